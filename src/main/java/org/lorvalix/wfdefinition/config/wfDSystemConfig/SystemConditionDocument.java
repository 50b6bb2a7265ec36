/*
 * Provides typed access to a document whose root is a systemCondition element. That element holds
 * an ordered, repeatable list of condition elements of type ConditionDocument.Condition. Both
 * types here take their SchemaType from the same named schema type system as the selectType
 * bindings in this package. Each Factory method hands that SchemaType to the thread's context type
 * loader to create, parse or stream-validate XML. A caller reaches the list through
 * getSystemCondition or addNewSystemCondition, then reads or edits conditions by index. Inserting
 * or removing a condition shifts the positions of the ones after it.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one systemCondition element.
 */
public interface SystemConditionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from this interface's class loader.
     * The handle picks the document type rather than the element type, and the outer Factory uses
     * this value for every create, parse and validate call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("systemcondition3f07doctype");
    
    /**
     * Gets the "systemCondition" element
     */
    SystemConditionDocument.SystemCondition getSystemCondition();
    
    /**
     * Sets the "systemCondition" element
     */
    void setSystemCondition(SystemConditionDocument.SystemCondition systemCondition);
    
    /**
     * Appends and returns a new empty "systemCondition" element
     */
    SystemConditionDocument.SystemCondition addNewSystemCondition();
    
    /**
     * An XML systemCondition element.
     */
    public interface SystemCondition extends XmlObject
    {
        /**
         * Content type of the systemCondition element, which SystemCondition.Factory instantiates.
         * The condition accessors count from 0, so with three conditions the valid indexes are 0
         * to 2 and sizeOfConditionArray returns 3. After insertNewCondition(1), the condition that
         * was at index 1 moves to index 2.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemConditionDocument.SystemCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("systemcondition91ceelemtype");
        
        /**
         * Gets array of all "condition" elements
         */
        ConditionDocument.Condition[] getConditionArray();
        
        /**
         * Gets ith "condition" element
         */
        ConditionDocument.Condition getConditionArray(int i);
        
        /**
         * Returns number of "condition" element
         */
        int sizeOfConditionArray();
        
        /**
         * Sets array of all "condition" element
         */
        void setConditionArray(ConditionDocument.Condition[] conditionArray);
        
        /**
         * Sets ith "condition" element
         */
        void setConditionArray(int i, ConditionDocument.Condition condition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "condition" element
         */
        ConditionDocument.Condition insertNewCondition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "condition" element
         */
        ConditionDocument.Condition addNewCondition();
        
        /**
         * Removes the ith "condition" element
         */
        void removeCondition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty systemCondition element with default options. Conditions
             * are then added with addNewCondition, which appends each one at position
             * sizeOfConditionArray().
             */
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.SystemCondition newInstance() {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.SystemCondition) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.SystemCondition.type, null ); }
            
            /**
             * Same as above, with the caller's XmlOptions passed to the loader unchanged.
             */
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.SystemCondition newInstance(XmlOptions options) {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.SystemCondition) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.SystemCondition.type, options ); }
            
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
         * Creates an empty document. The systemCondition element exists only after
         * addNewSystemCondition or setSystemCondition is called.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument newInstance() {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, null ); }
        
        /**
         * Same as above, with the caller's options.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument newInstance(XmlOptions options) {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type; syntax errors come back as
          // XmlException. To check the conditions against the schema, call validate() on the
          // result.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options passed straight to the loader.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file. I/O failures come back as IOException and bad XML as XmlException, so
          // callers can tell the two apart.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, options ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Fetch failures come back as
          // IOException.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, options ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, so the encoding is worked out from the XML itself.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, options ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the declared encoding has no
          // effect on decoding.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, options ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the StAX reader.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, options ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from the given DOM node.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, options ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse over the XmlBeans XMLInputStream API, which can also fail with
          // XMLStreamException.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, null ); }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis in a stream that checks events against this document
          // type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
