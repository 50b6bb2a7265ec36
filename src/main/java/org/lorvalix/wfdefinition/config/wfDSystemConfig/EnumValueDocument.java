package org.lorvalix.wfdefinition.config.wfDSystemConfig;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose only root child is the "enumValue" element. The accessors end in 1,
 * so callers must use getEnumValue1, setEnumValue1 and addNewEnumValue1, not names that match the
 * element.
 */
public interface EnumValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's class loader. Every Factory method and cast below depends on it. If the lookup
     * throws, the first use of the interface fails with ExceptionInInitializerError. The handle
     * string must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("enumvalue186fdoctype");
    
    /**
     * Gets the "enumValue" element
     */
    org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue getEnumValue1();
    
    /**
     * Sets the "enumValue" element
     */
    void setEnumValue1(org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue enumValue1);
    
    /**
     * Appends and returns a new empty "enumValue" element
     */
    org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue addNewEnumValue1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader with default options
         * (null). The cast holds only if that loader resolves the same schema type to this
         * interface.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument newInstance() {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Passing null gives the same
         * result as the no-argument form.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument newInstance(XmlOptions options) {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this document type, and malformed XML raises XmlException. Parsing
          // alone does not run full schema validation, so call validate() on the result when
          // attribute values such as type must be checked.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, null ); 
        }
        
        /**
         * Same as the one-argument form, with options that adjust parsing. Passing null gives the
         * same result as the overload above.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, options ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, options ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, options ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, options ); }
        
        /**
         * The StAX and DOM overloads read from a source that is already open, and they declare
         * only XmlException.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, options ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, options ); }
        
        /**
         * Uses the XMLBeans streaming API rather than javax.xml.stream, which is why it declares
         * its own XMLStreamException.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.type, options ); }
        
        /**
         * Private, so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML enumValue(@).
     *
     * This is a complex type.
     */
    public interface EnumValue extends XmlObject
    {
        /**
         * Element type for "enumValue". Only "id" has no isSet and unset methods, so it is the one
         * attribute that cannot be removed through this interface. Title, key, type and isdefault
         * are optional, and isSetX tells an absent attribute from a present one. isdefault is a
         * plain String, so the meaning of its value is left to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("enumvaluec0ceelemtype");
        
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
         * Gets the "key" attribute
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" attribute
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * True if has "key" attribute
         */
        boolean isSetKey();
        
        /**
         * Sets the "key" attribute
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Unsets the "key" attribute
         */
        void unsetKey();
        
        /**
         * Gets the "type" attribute
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "isdefault" attribute
         */
        java.lang.String getIsdefault();
        
        /**
         * Gets (as xml) the "isdefault" attribute
         */
        org.apache.xmlbeans.XmlString xgetIsdefault();
        
        /**
         * True if has "isdefault" attribute
         */
        boolean isSetIsdefault();
        
        /**
         * Sets the "isdefault" attribute
         */
        void setIsdefault(java.lang.String isdefault);
        
        /**
         * Sets (as xml) the "isdefault" attribute
         */
        void xsetIsdefault(org.apache.xmlbeans.XmlString isdefault);
        
        /**
         * Unsets the "isdefault" attribute
         */
        void unsetIsdefault();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here. To read this element from XML, parse an
             * EnumValueDocument and call getEnumValue1.
             */
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue newInstance() {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue.type, null );
            }
            
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue newInstance(XmlOptions options) {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Simple type of the "type" attribute: an NMTOKEN limited to the two values held in
             * Enum.table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("type37a8attrtype");
            
            /**
             * Returns the value as one of the Enum singletons, so it can be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass RADIO or CHECKBOX. Values from another enumeration type are not part of this
             * restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up through Enum.table, so the string must equal a table entry exactly. A
             * mismatch would leave the constant null.
             */
            static final Enum RADIO = Enum.forString("radio");
            static final Enum CHECKBOX = Enum.forString("checkbox");
            
            /**
             * Compile-time constants copied from Enum. They are inlined into calling code, so
             * changing the numbers means recompiling every caller that switches on them.
             */
            static final int INT_RADIO = Enum.INT_RADIO;
            static final int INT_CHECKBOX = Enum.INT_CHECKBOX;
            
            /**
             * Enumeration value class for
             * org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument$EnumValue$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RADIO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private, so the two instances built in table are the only ones and == comparison
                 * holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes must stay unique and match the entries in table. forInt(1) gives
                 * "radio" and forInt(2) gives "checkbox", while forInt(0) or forString("Radio")
                 * gives null because lookup is exact.
                 */
                static final int INT_RADIO = 1;
                static final int INT_CHECKBOX = 2;
                
                /**
                 * The one place that lists the valid values. Adding a value needs a new entry
                 * here, a new INT_ code, and matching constants in Type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("radio", INT_RADIO),
                        new Enum("checkbox", INT_CHECKBOX),
                    }
                );
                /**
                 * Kept fixed so that serialized values stay readable while the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the matching singleton from table, so ==
                 * comparison stays valid. An int code missing from the table would resolve to
                 * null.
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
                 * Converts obj through this schema type. The cast assumes the resulting value has
                 * this restricted type.
                 */
                public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue.Type newValue(java.lang.Object obj) {
                  return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue.Type) type.newValue( obj ); }
                
                /**
                 * Creates a value with no enumeration chosen yet. Call set before relying on
                 * enumValue().
                 */
                public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue.Type newInstance() {
                  return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue.Type) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue.Type.type, null );
                }
                
                public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue.Type newInstance(XmlOptions options) {
                  return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue.Type) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument.EnumValue.Type.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
