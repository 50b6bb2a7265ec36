/*
 * Binds an XML document whose root is an "enumerate" element to typed Java objects through the
 * XmlBeans runtime. The outer document type holds the root element, reached with getEnumerate,
 * setEnumerate or addNewEnumerate. The nested Enumerate type holds a repeated list of enumItem
 * children plus four optional string attributes: description, id, name and flowType. Data flows
 * from a source through a Factory.parse overload into an EnumerateDocument, then through
 * getEnumerate into the Enumerate element and its items by index. Every Factory method hands its
 * input and a static schema type field to the context type loader and casts the result, so all
 * creation and parsing is tied to those fields.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view of the XML: it wraps the single root enumerate element; addNewEnumerate
 * makes an empty root to fill in when building a document in code rather than parsing one.
 */
public interface EnumerateDocument extends XmlObject
{
    /**
     * Schema type for the whole document, set once when the interface is initialised: XmlBeans
     * finds the type system bound to this interface's class loader, and a handle is resolved
     * within it. Each Factory method below passes this field to the loader, so every instance it
     * creates or parses is of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("enumerated89cdoctype");
    
    /**
     * Gets the "enumerate" element
     */
    org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.Enumerate getEnumerate();
    
    /**
     * Sets the "enumerate" element
     */
    void setEnumerate(org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.Enumerate enumerate);
    
    /**
     * Appends and returns a new empty "enumerate" element
     */
    org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.Enumerate addNewEnumerate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; null options means the loader's
         * defaults apply. Add or set the enumerate element before reading content from it.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument newInstance() {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are passed to the loader
         * to control how the new instance is set up.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument newInstance(XmlOptions options) {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory, with default options. XmlException is thrown when the
          // loader cannot parse the text, and the cast relies on the loader returning an instance
          // of the requested document type.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, null ); 
        }
        
        /**
         * Same string parse, but the caller's XmlOptions steer parsing; the schema type passed
         * stays this document's type whatever the options hold.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a whole file; besides XmlException for content the loader rejects,
          // IOException is declared for failures reading the file.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions; the same two exception types apply.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, options ); }
        
        /**
         * Fetches the document from a URL and parses it, so network or file access problems arrive
         * as IOException and bad content as XmlException.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the loader must decode characters from the bytes itself.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, options ); }
        
        /**
         * Parses from a Reader, which already supplies decoded characters, so the bytes-to-text
         * step happens in the caller's Reader rather than in the loader.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here, so
         * no IOException reaches the caller from this overload.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node instead of raw text, for callers that
         * already hold a parsed tree.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; unlike the other overloads it also
         * declares that library's XMLStreamException.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, options ); }
        
        /**
         * Builds no document object: it returns a wrapper over the given XMLInputStream so that
         * events read through it are checked against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML enumerate(@).
     *
     * This is a complex type.
     */
    public interface Enumerate extends XmlObject
    {
        /**
         * Schema type of the enumerate element itself, resolved from the same type system as the
         * document type. Instances carry an ordered list of enumItem children addressed by a
         * zero-based index whose valid range runs up to sizeOfEnumItemArray minus one;
         * insertNewEnumItem places a new empty item at a position, addNewEnumItem appends one, and
         * removeEnumItem deletes one. All four attributes are optional, so isSet and unset let a
         * caller tell an absent attribute from a present one, while the get and xget forms return
         * the value as a Java string or as an XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enumerate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("enumerate896celemtype");
        
        /**
         * Gets array of all "enumItem" elements
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumItemDocument.EnumItem[] getEnumItemArray();
        
        /**
         * Gets ith "enumItem" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumItemDocument.EnumItem getEnumItemArray(int i);
        
        /**
         * Returns number of "enumItem" element
         */
        int sizeOfEnumItemArray();
        
        /**
         * Sets array of all "enumItem" element
         */
        void setEnumItemArray(org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumItemDocument.EnumItem[] enumItemArray);
        
        /**
         * Sets ith "enumItem" element
         */
        void setEnumItemArray(int i, org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumItemDocument.EnumItem enumItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "enumItem" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumItemDocument.EnumItem insertNewEnumItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "enumItem" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumItemDocument.EnumItem addNewEnumItem();
        
        /**
         * Removes the ith "enumItem" element
         */
        void removeEnumItem(int i);
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Enumerate element, not placed under any document root;
             * to make it the root of a document, pass it to setEnumerate on an EnumerateDocument.
             */
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.Enumerate newInstance() {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.Enumerate) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.Enumerate.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions passed to the loader.
             * This Factory offers only creation, so reading an enumerate element from XML goes
             * through the document Factory and then getEnumerate.
             */
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.Enumerate newInstance(XmlOptions options) {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.Enumerate) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument.Enumerate.type, options );
            }
            
            /**
             * Private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
