/*
 * Describes an XML document whose single root element is Condition, an element with string text
 * content and three optional attributes: id, name and description. It also provides static
 * factories to create or parse that document. Both interfaces carry a SchemaType constant resolved
 * from the same named schema type system. The Factory classes pass that constant to the XmlBeans
 * context type loader, which builds or parses the object and returns it cast to the interface. The
 * condition text is read and written through the XmlString methods that Condition inherits. Each
 * attribute has a plain getter and setter, an XmlString-typed pair, a presence test and a remover.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Wraps the entire Condition document. The root element is read with getCondition, replaced with
 * setCondition, or started empty with addNewCondition.
 */
public interface ConditionDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is first initialised.
     * Every Factory method below depends on it, and it shares its type system with the Condition
     * element type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("conditionbe53doctype");
    
    /**
     * Gets the "Condition" element
     */
    org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.Condition getCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition(org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.Condition condition);
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.Condition addNewCondition();
    
    /**
     * An XML Condition element.
     *
     * This is a complex type with simple content.
     */
    public interface Condition extends XmlString
    {
        /**
         * Element type of Condition. Because Condition extends XmlString, its text body is handled
         * like any string value. Its attributes are optional: isSetId tells an absent id apart
         * from an empty one, and unsetId removes the attribute rather than leaving an empty value.
         * For example, after setId("c1") isSetId is true, and after unsetId it is false again. The
         * x-prefixed accessors work with XmlString objects instead of java.lang.String, for
         * callers that need the XML form.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Condition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("condition7a5aelemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone Condition element value, not wrapped in a ConditionDocument,
             * with no text and no attributes set. Null options select the loader's defaults.
             */
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.Condition newInstance() {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.Condition) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.Condition.type, null );
            }
            
            /**
             * Variant that takes XmlOptions for creating the new element.
             */
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.Condition newInstance(XmlOptions options) {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.Condition) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.Condition.type, options );
            }
            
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
         * Returns an empty ConditionDocument. Its root must be added with addNewCondition or
         * setCondition before the condition text or attributes can be filled in.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument newInstance() {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, null );
        }
        
        /**
         * Options form of the empty-document factory.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument newInstance(XmlOptions options) {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string. Text that is not well-formed is reported as XmlException,
          // and the returned object is cast to ConditionDocument on the assumption that the loader
          // produced that type.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; each with-options overload here mirrors the one
          // before it, which passes null instead.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses a file. IOException covers reading the file, and XmlException covers
          // its content.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses the resource the URL points at; failures to retrieve it arrive as IOException.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving the parser to work out the character
          // encoding from the XML itself.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with options.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding declaration
          // inside the text does not change how the bytes were read.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes input from a StAX XMLStreamReader; this overload declares only XmlException.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node into the typed ConditionDocument view rather than parsing
          // text.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors reading the stream come back as
          // XMLStreamException, separate from XmlException for the content.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that reading through it checks the events against the
          // ConditionDocument schema type, rather than returning an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
