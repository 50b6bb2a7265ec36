/*
 * Describes an XML document whose single root element is AutoTask, which holds an ordered,
 * editable list of Task elements, and provides static factories to build or parse that document.
 * Each interface carries a SchemaType constant that is looked up once from a named schema type
 * system. The nested Factory classes hand that constant to the XmlBeans context type loader, which
 * creates an empty instance or parses the input and returns it cast to the interface. A caller
 * parses or creates the document, reaches the root through getAutoTask or addNewAutoTask, then
 * reads or edits its Task entries by index.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view that wraps the whole XML document. The AutoTask root is reached through its
 * getter, replaced as a whole with setAutoTask, or created empty with addNewAutoTask and then
 * filled in.
 */
public interface AutoTaskDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the named schema type system is loaded
     * through this interface's own class loader and the document type is looked up by its handle.
     * Every factory method below passes this value on, so they all depend on that lookup
     * succeeding.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AutoTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("autotask081bdoctype");
    
    /**
     * Gets the "AutoTask" element
     */
    org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.AutoTask getAutoTask();
    
    /**
     * Sets the "AutoTask" element
     */
    void setAutoTask(org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.AutoTask autoTask);
    
    /**
     * Appends and returns a new empty "AutoTask" element
     */
    org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.AutoTask addNewAutoTask();
    
    /**
     * An XML AutoTask element.
     *
     * This is a complex type.
     */
    public interface AutoTask extends XmlObject
    {
        /**
         * Schema type for the AutoTask element itself, taken from the same type system as the
         * document type. Its Task list is indexed from zero and insertions shift later entries.
         * For example, with three tasks, insertNewTask(1) puts an empty Task at index 1, the
         * former entries 1 and 2 move to 2 and 3, and sizeOfTaskArray goes from 3 to 4;
         * removeTask(1) would then restore the earlier order.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AutoTask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("autotaska1eaelemtype");
        
        /**
         * Gets array of all "Task" elements
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task[] getTaskArray();
        
        /**
         * Gets ith "Task" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task getTaskArray(int i);
        
        /**
         * Returns number of "Task" element
         */
        int sizeOfTaskArray();
        
        /**
         * Sets array of all "Task" element
         */
        void setTaskArray(org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task[] taskArray);
        
        /**
         * Sets ith "Task" element
         */
        void setTaskArray(int i, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task task);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Task" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task insertNewTask(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Task" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task addNewTask();
        
        /**
         * Removes the ith "Task" element
         */
        void removeTask(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an AutoTask element value on its own, not wrapped in an AutoTaskDocument,
             * with no Task children. Passing null options means the loader's defaults apply.
             */
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.AutoTask newInstance() {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.AutoTask) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.AutoTask.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given XmlOptions steer how the element
             * instance is created.
             */
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.AutoTask newInstance(XmlOptions options) {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.AutoTask) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.AutoTask.type, options );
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
         * Creates an empty document of this type with no root element yet, so addNewAutoTask must
         * be called on it before any tasks can be added.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument newInstance() {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, null );
        }
        
        /**
         * Options version of the empty-document factory; the no-argument form is this same call
         * with null options.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument newInstance(XmlOptions options) {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed text
          // surfaces as XmlException, and the cast assumes the loader produced an object of this
          // document type.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, but with caller-supplied XmlOptions in place of the null used by
          // the overload above.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Problems accessing the file come back as
          // IOException, while problems with the XML come back as XmlException.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options; like every paired overload here, it differs from its sibling
          // only in the options argument.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so failures to retrieve the resource
          // show up as IOException.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes read from the stream, leaving the XML parser to work out the
          // character encoding.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the Reader, so the character encoding has already been decided
          // by whoever built the Reader.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader. Because this overload declares no IOException,
          // read errors reach the caller only as XmlException.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document view from an existing DOM node instead of from raw text.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; errors reading the stream arrive as
          // XMLStreamException, kept separate from XmlException for the content.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that reading through it checks the events against this
          // document's schema type, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
