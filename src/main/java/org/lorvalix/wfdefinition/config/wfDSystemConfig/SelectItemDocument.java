package org.lorvalix.wfdefinition.config.wfDSystemConfig;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 * (@generated).
 */
public interface SelectItemDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SelectItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("selectitemd9bcdoctype");
    
    /**
     * Gets the "selectItem" element
     */
    org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem getSelectItem();
    
    /**
     * Sets the "selectItem" element
     */
    void setSelectItem(org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem selectItem);
    
    /**
     * Appends and returns a new empty "selectItem" element
     */
    org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem addNewSelectItem();
    
    /**
     * An XML selectItem(@).
     *
     * This is an element type.
     */
    public interface SelectItem extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SelectItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("selectitema36celemtype");
        
        /**
         * Gets array of all "selectType" elements
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType[] getSelectTypeArray();
        
        /**
         * Gets ith "selectType" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType getSelectTypeArray(int i);
        
        /**
         * Returns number of "selectType" element
         */
        int sizeOfSelectTypeArray();
        
        /**
         * Sets array of all "selectType" element
         */
        void setSelectTypeArray(org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType[] selectTypeArray);
        
        /**
         * Sets ith "selectType" element
         */
        void setSelectTypeArray(int i, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType selectType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "selectType" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType insertNewSelectType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "selectType" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType addNewSelectType();
        
        /**
         * Removes the ith "selectType" element
         */
        void removeSelectType(int i);
        
        /**
         * Gets the "key" attribute
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" attribute
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" attribute
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Gets the "displayName" attribute
         */
        java.lang.String getDisplayName();
        
        /**
         * Gets (as xml) the "displayName" attribute
         */
        org.apache.xmlbeans.XmlString xgetDisplayName();
        
        /**
         * Sets the "displayName" attribute
         */
        void setDisplayName(java.lang.String displayName);
        
        /**
         * Sets (as xml) the "displayName" attribute
         */
        void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
        
        /**
         * Gets the "radioUrl" attribute
         */
        java.lang.String getRadioUrl();
        
        /**
         * Gets (as xml) the "radioUrl" attribute
         */
        org.apache.xmlbeans.XmlString xgetRadioUrl();
        
        /**
         * True if has "radioUrl" attribute
         */
        boolean isSetRadioUrl();
        
        /**
         * Sets the "radioUrl" attribute
         */
        void setRadioUrl(java.lang.String radioUrl);
        
        /**
         * Sets (as xml) the "radioUrl" attribute
         */
        void xsetRadioUrl(org.apache.xmlbeans.XmlString radioUrl);
        
        /**
         * Unsets the "radioUrl" attribute
         */
        void unsetRadioUrl();
        
        /**
         * Gets the "checkboxUrl" attribute
         */
        java.lang.String getCheckboxUrl();
        
        /**
         * Gets (as xml) the "checkboxUrl" attribute
         */
        org.apache.xmlbeans.XmlString xgetCheckboxUrl();
        
        /**
         * True if has "checkboxUrl" attribute
         */
        boolean isSetCheckboxUrl();
        
        /**
         * Sets the "checkboxUrl" attribute
         */
        void setCheckboxUrl(java.lang.String checkboxUrl);
        
        /**
         * Sets (as xml) the "checkboxUrl" attribute
         */
        void xsetCheckboxUrl(org.apache.xmlbeans.XmlString checkboxUrl);
        
        /**
         * Unsets the "checkboxUrl" attribute
         */
        void unsetCheckboxUrl();
        
        /**
         * Gets the "useMode" attribute
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem.UseMode.Enum getUseMode();
        
        /**
         * Gets (as xml) the "useMode" attribute
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem.UseMode xgetUseMode();
        
        /**
         * Sets the "useMode" attribute
         */
        void setUseMode(org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem.UseMode.Enum useMode);
        
        /**
         * Sets (as xml) the "useMode" attribute
         */
        void xsetUseMode(org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem.UseMode useMode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem newInstance() {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem.type, null );
            }
            
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML useMode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface UseMode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UseMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("usemodefb35attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum ORGANIZATION = Enum.forString("organization");
            static final Enum HISTORYACT = Enum.forString("historyact");
            static final Enum FORMCONFIG = Enum.forString("formconfig");
            
            static final int INT_ORGANIZATION = Enum.INT_ORGANIZATION;
            static final int INT_HISTORYACT = Enum.INT_HISTORYACT;
            static final int INT_FORMCONFIG = Enum.INT_FORMCONFIG;
            
            /**
             * Enumeration value class for org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument$SelectItem$UseMode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ORGANIZATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_ORGANIZATION = 1;
                static final int INT_HISTORYACT = 2;
                static final int INT_FORMCONFIG = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("organization", INT_ORGANIZATION),
                      new Enum("historyact", INT_HISTORYACT),
                      new Enum("formconfig", INT_FORMCONFIG),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem.UseMode newValue(java.lang.Object obj) {
                  return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem.UseMode) type.newValue( obj ); }
                
                public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem.UseMode newInstance() {
                  return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem.UseMode) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem.UseMode.type, null ); }
                
                public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem.UseMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem.UseMode) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem.UseMode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument newInstance() {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
