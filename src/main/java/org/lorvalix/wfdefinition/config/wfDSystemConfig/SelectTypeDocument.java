/*
 * Provides typed access to a document whose root is a selectType element. The element holds key
 * and name text values, a selectUrl value and a selectType attribute, and the last two can be
 * tested and removed through isSet and unset methods. The attribute takes one of three values:
 * radio, checkbox or text. Each type here looks up its SchemaType once, from one named schema type
 * system, through its own class loader. Every Factory method passes that SchemaType to the
 * thread's context type loader, which creates, parses or stream-validates the XML. A caller
 * creates or parses a document through the outer Factory, then reaches the element with
 * getSelectType or addNewSelectType.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one selectType element.
 */
public interface SelectTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded by name
     * from this interface's class loader, so that schema type system must be reachable from it.
     * The handle then picks the document type out of it, and every method of the outer Factory
     * hands this value to the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("selecttype4ce3doctype");
    
    /**
     * Gets the "selectType" element
     */
    SelectTypeDocument.SelectType getSelectType();
    
    /**
     * Sets the "selectType" element
     */
    void setSelectType(SelectTypeDocument.SelectType selectType);
    
    /**
     * Appends and returns a new empty "selectType" element
     */
    SelectTypeDocument.SelectType addNewSelectType();
    
    /**
     * An XML selectType element.
     */
    public interface SelectType extends XmlObject
    {
        /**
         * Same lookup, but for the element's own content type rather than the document type.
         * SelectType.Factory creates instances of this type, and getSelectType and
         * addNewSelectType return them. All three SchemaType fields in this file name the same
         * type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectTypeDocument.SelectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("selecttype797aelemtype");
        
        /**
         * Gets the "key" value
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" value
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" value
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" value
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "selectUrl" value
         */
        java.lang.String getSelectUrl();
        
        /**
         * Gets (as xml) the "selectUrl" value
         */
        org.apache.xmlbeans.XmlString xgetSelectUrl();
        
        /**
         * True if has "selectUrl" value
         */
        boolean isSetSelectUrl();
        
        /**
         * Sets the "selectUrl" value
         */
        void setSelectUrl(java.lang.String selectUrl);
        
        /**
         * Sets (as xml) the "selectUrl" value
         */
        void xsetSelectUrl(org.apache.xmlbeans.XmlString selectUrl);
        
        /**
         * Unsets the "selectUrl" value
         */
        void unsetSelectUrl();
        
        /**
         * Gets the "selectType" attribute
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType.SelectType2.Enum getSelectType();
        
        /**
         * Gets (as xml) the "selectType" attribute
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType.SelectType2 xgetSelectType();
        
        /**
         * True if has "selectType" attribute
         */
        boolean isSetSelectType();
        
        /**
         * Sets the "selectType" attribute
         */
        void setSelectType(org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType.SelectType2.Enum selectType);
        
        /**
         * Sets (as xml) the "selectType" attribute
         */
        void xsetSelectType(org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType.SelectType2 selectType);
        
        /**
         * Unsets the "selectType" attribute
         */
        void unsetSelectType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty selectType element using the loader's default options,
             * which is what null asks for. To put it in a document, pass it to setSelectType;
             * addNewSelectType instead creates the element in place.
             */
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType newInstance() {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType newInstance(XmlOptions options) {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Value type of the "selectType" attribute, an enumerated NMTOKEN.
         */
        public interface SelectType2 extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * SchemaType of the selectType attribute's value, an NMTOKEN limited to the three
             * values in the Enum table. It is looked up through this nested interface's class
             * loader, the same way as the two outer types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectTypeDocument.SelectType.SelectType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("selecttype81cdattrtype");
            
            /**
             * Returns the current value as one of the shared Enum instances, so after a cast it
             * can be compared with ==, for example against CHECKBOX.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the text of the given enum instance; passing TEXT stores the string text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from the table through forString, so these are the very objects that forString
             * and forInt return; forString("radio") == RADIO holds.
             */
            static final Enum RADIO = Enum.forString("radio");
            static final Enum CHECKBOX = Enum.forString("checkbox");
            static final Enum TEXT = Enum.forString("text");
            
            /**
             * Copies of the Enum codes for switching on intValue(). They are compile-time
             * constants, so their values 1, 2 and 3 are built into callers' switch statements.
             */
            static final int INT_RADIO = Enum.INT_RADIO;
            static final int INT_CHECKBOX = Enum.INT_CHECKBOX;
            static final int INT_TEXT = Enum.INT_TEXT;
            
            /**
             * Enumeration value class for org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument$SelectType$SelectType2.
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
             * public constructor.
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
                
                /**
                 * Private, so the three instances created in the table are the only ones, which
                 * keeps == comparison between values correct.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the table's order. So forInt(2) returns the checkbox
                 * instance, while forInt(0) and forInt(4) match no entry and return null.
                 */
                static final int INT_RADIO = 1;
                static final int INT_CHECKBOX = 2;
                static final int INT_TEXT = 3;
                
                /**
                 * Maps each string and each code to its single instance, and both forString and
                 * forInt read from it. The public constants above are also taken from here, so the
                 * entries, the INT_ codes and the SelectType2 constants have to stay in step.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("radio", INT_RADIO),
                      new Enum("checkbox", INT_CHECKBOX),
                      new Enum("text", INT_TEXT),
                    }
                );
                /**
                 * A fixed serialization version, so serialized values read back without a version
                 * mismatch.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, replaces the new copy with the canonical instance looked
                 * up by its code. A deserialized checkbox value with code 2 becomes the CHECKBOX
                 * constant, so == keeps working.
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
                 * Builds an attribute value from a plain object through this SchemaType; for
                 * example, newValue("text") gives a value whose enumValue() is TEXT. The result
                 * can be passed to xsetSelectType.
                 */
                public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType.SelectType2 newValue(java.lang.Object obj) {
                  return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType.SelectType2) type.newValue( obj ); }
                
                /**
                 * Creates an attribute value with no content yet. Give it one with set before
                 * passing it to xsetSelectType.
                 */
                public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType.SelectType2 newInstance() {
                  return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType.SelectType2) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType.SelectType2.type, null ); }
                
                /**
                 * Same as above, with the caller's options passed to the loader.
                 */
                public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType.SelectType2 newInstance(XmlOptions options) {
                  return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType.SelectType2) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType.SelectType2.type, options ); }
                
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
        /**
         * Creates an empty document. It has no selectType element until addNewSelectType or
         * setSelectType is called.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument newInstance() {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, null ); }
        
        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument newInstance(XmlOptions options) {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Malformed XML comes back as
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result for that.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, null ); }
        
        /**
         * The options reach the loader unchanged, so any load settings they carry apply to this
         * parse.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's bytes. A failure to read the file comes back as IOException, separate
          // from the XmlException for bad XML.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, null ); }
        
        /**
         * Same file parse, with the caller's options.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Failures to fetch come back as IOException.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, options ); }
        
        /**
         * Builds the document from the events pulled from the StAX reader.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, options ); }
        
        /**
         * Builds the document from the given DOM node.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, options ); }
        
        /**
         * Same parse over the XmlBeans XMLInputStream API. Stream failures come back as
         * XMLStreamException.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream that wraps xis and checks the events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
