package org.lorvalix.wfdefinition.config.wfDSystemConfig;

/**
 * A document containing one tab element.
 *
 * This is a complex type.
 */
public interface TabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type-system resources as
     * SystemConfigDocument. The handle must match those resources, or the factories below have no
     * tab document type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("tab240ddoctype");
    
    /**
     * Gets the "tab" element
     */
    org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab getTab();
    
    /**
     * Sets the "tab" element
     */
    void setTab(org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab tab);
    
    /**
     * Appends and returns a new empty "tab" element
     */
    org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab addNewTab();
    
    /**
     * An XML tab.
     *
     * This is a complex type.
     */
    public interface Tab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the tab content. Tab.Factory only creates empty content, so reading a
         * tab from XML goes through TabDocument.Factory and then getTab.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("tab784eelemtype");
        
        /**
         * Gets array of all "option" elements
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.OptionDocument.Option[] getOptionArray();
        
        /**
         * Gets ith "option" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.OptionDocument.Option getOptionArray(int i);
        
        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();
        
        /**
         * Sets array of all "option" element
         */
        void setOptionArray(org.lorvalix.wfdefinition.config.wfDSystemConfig.OptionDocument.Option[] optionArray);
        
        /**
         * Sets ith "option" element
         */
        void setOptionArray(int i, org.lorvalix.wfdefinition.config.wfDSystemConfig.OptionDocument.Option option);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.OptionDocument.Option insertNewOption(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.OptionDocument.Option addNewOption();
        
        /**
         * Removes the ith "option" element
         */
        void removeOption(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "flowType" attribute
         */
        java.lang.String getFlowType();
        
        /**
         * Gets (as xml) the "flowType" attribute
         */
        org.apache.xmlbeans.XmlString xgetFlowType();
        
        /**
         * True if has "flowType" attribute
         */
        boolean isSetFlowType();
        
        /**
         * Sets the "flowType" attribute
         */
        void setFlowType(java.lang.String flowType);
        
        /**
         * Sets (as xml) the "flowType" attribute
         */
        void xsetFlowType(org.apache.xmlbeans.XmlString flowType);
        
        /**
         * Unsets the "flowType" attribute
         */
        void unsetFlowType();
        
        /**
         * Gets the "align" attribute
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab.Align.Enum getAlign();
        
        /**
         * Gets (as xml) the "align" attribute
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab.Align xgetAlign();
        
        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();
        
        /**
         * Sets the "align" attribute
         */
        void setAlign(org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab.Align.Enum align);
        
        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab.Align align);
        
        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();
        
        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Align extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Attribute type for align, a restricted NMTOKEN. Only the two strings in Enum.table
             * below are listed values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("alignd23battrtype");
            
            /**
             * Returns the value as one of the Enum singletons below, so the result can be compared
             * with == against HORIZONTAL or VERTICAL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The two valid strings differ in case: "horizontal" is all lower case and "Vertical"
             * starts with a capital V. Matching is exact, so forString("vertical") or
             * forString("Horizontal") returns null.
             */
            static final Enum HORIZONTAL = Enum.forString("horizontal");
            static final Enum VERTICAL = Enum.forString("Vertical");
            
            /**
             * These copy the int codes from Enum so that callers can switch on intValue() without
             * naming the nested class.
             */
            static final int INT_HORIZONTAL = Enum.INT_HORIZONTAL;
            static final int INT_VERTICAL = Enum.INT_VERTICAL;
            
            /**
             * Enumeration value class for org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument$Tab$Align.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_HORIZONTAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * values defined for this type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the only instances are the two in the table. This is what makes
                 * == comparison and readResolve reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes must stay unique and in step with the table entries. forInt(1) gives
                 * HORIZONTAL and forInt(2) gives VERTICAL. Any other int, such as 0 or 3, gives
                 * null.
                 */
                static final int INT_HORIZONTAL = 1;
                static final int INT_VERTICAL = 2;
                
                /**
                 * Backs forString and forInt, pairing each string with its int code. A new value
                 * needs an entry here, a new INT_ constant, and matching constants in Align.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("horizontal", INT_HORIZONTAL),
                        new Enum("Vertical", INT_VERTICAL),
                    }
                );
                /**
                 * Fixed serialization version for the Enum singletons.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, this replaces the newly read object with the table singleton
                 * that has the same int code. That keeps == comparisons valid after a round trip.
                 * A code missing from the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object through the align schema type. Unlike forString,
                 * the result is an Align XmlObject and not an Enum singleton. Call enumValue on it
                 * to get the singleton.
                 */
                public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab.Align newValue(java.lang.Object obj) {
                  return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab.Align) type.newValue( obj ); }
                
                /**
                 * Creates an align value with no enumeration chosen yet. Call set or setAlign on
                 * the owning tab to give it one.
                 */
                public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab.Align newInstance() {
                  return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab.Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab.Align.type, null ); }
                
                public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab.Align newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab.Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab.Align.type, options ); }
                
                /**
                 * Private so that the class only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates empty tab content. Unlike title, flowType and align, id has no isSet or
             * unset accessor. A new tab carries no id until setId is called.
             */
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab newInstance() {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab.type, null ); }
            
            /**
             * Same as the form above, but passes the given options to the loader instead of null.
             */
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab.type, options ); }
            
            /**
             * Private so that the class only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no tab child. Use addNewTab to create one. Options added
         * with addNewOption keep append order, and insertNewOption places a new option at the
         * given index.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument newInstance() {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a tab document. A root that does not match this document
          // type makes the parse fail with XmlException. Null options means loader defaults.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only and are handed unchanged to the context type loader.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException. Content that does not match the tab document
          // type surfaces as XmlException.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so connection and resource errors arrive as
         * IOException.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding declared inside the document decides
          // how its text is read.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, and any encoding declaration in the text has
          // no effect on how they are read.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, options );
        }
        
        /**
         * Parses from an existing StAX reader. Only XmlException is declared, so reader problems
         * are reported through it.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed tab document. The node must still hold content
         * that matches this type.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream interface, which is why XMLStreamException is
         * declared beside XmlException.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the tab document type while they are
         * consumed, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.type, options );
        }
        
        /**
         * Private so that the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
