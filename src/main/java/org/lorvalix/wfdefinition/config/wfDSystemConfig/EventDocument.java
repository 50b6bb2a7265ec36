package org.lorvalix.wfdefinition.config.wfDSystemConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one event(@).
 *
 * This is a complex type.
 */
public interface EventDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is initialized, from the same schema type
     * system as the other types in this package. The handle must match the compiled schema
     * metadata.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("eventa652doctype");
    
    /**
     * Gets the "event" element
     */
    EventDocument.Event getEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(EventDocument.Event event);
    
    /**
     * Appends and returns a new empty "event" element
     */
    EventDocument.Event addNewEvent();
    
    /**
     * An XML event(@).
     *
     * This is a complex type.
     */
    public interface Event extends XmlObject
    {
        /**
         * All five attributes hold strings and may be absent, which is why each has isSet and
         * unset methods. A plain getter returns null when its attribute is absent, so callers must
         * check isSet or handle null. The "flow-type" attribute is reached through
         * getFlowType/setFlowType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("event7f58elemtype");
        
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
         * Gets the "execution" attribute
         */
        java.lang.String getExecution();
        
        /**
         * Gets (as xml) the "execution" attribute
         */
        org.apache.xmlbeans.XmlString xgetExecution();
        
        /**
         * True if has "execution" attribute
         */
        boolean isSetExecution();
        
        /**
         * Sets the "execution" attribute
         */
        void setExecution(java.lang.String execution);
        
        /**
         * Sets (as xml) the "execution" attribute
         */
        void xsetExecution(org.apache.xmlbeans.XmlString execution);
        
        /**
         * Unsets the "execution" attribute
         */
        void unsetExecution();
        
        /**
         * Gets the "flow-type" attribute
         */
        java.lang.String getFlowType();
        
        /**
         * Gets (as xml) the "flow-type" attribute
         */
        org.apache.xmlbeans.XmlString xgetFlowType();
        
        /**
         * True if has "flow-type" attribute
         */
        boolean isSetFlowType();
        
        /**
         * Sets the "flow-type" attribute
         */
        void setFlowType(java.lang.String flowType);
        
        /**
         * Sets (as xml) the "flow-type" attribute
         */
        void xsetFlowType(org.apache.xmlbeans.XmlString flowType);
        
        /**
         * Unsets the "flow-type" attribute
         */
        void unsetFlowType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone event element with none of its attributes set. It uses the
             * thread context class loader, which must see the schema metadata.
             */
            public static EventDocument.Event newInstance() {
              return (EventDocument.Event) XmlBeans.getContextTypeLoader().newInstance( EventDocument.Event.type, null );
            }
            
            /**
             * The no-argument form passes null here, meaning default options.
             */
            public static EventDocument.Event newInstance(XmlOptions options) {
              return (EventDocument.Event) XmlBeans.getContextTypeLoader().newInstance( EventDocument.Event.type, options );
            }
            
            /**
             * Only the static methods are meant to be used.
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
         * The new document has no event root element until addNewEvent or setEvent is called.
         */
        public static EventDocument newInstance() {
          return (EventDocument) XmlBeans.getContextTypeLoader().newInstance( EventDocument.type, null );
        }
        
        public static EventDocument newInstance(XmlOptions options) {
          return (EventDocument) XmlBeans.getContextTypeLoader().newInstance( EventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed or its root is not an event element
          // of this type. Attribute content is not fully checked until validate() is called.
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventDocument.type, null );
        }
        
        public static EventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors arrive as IOException, separate from XmlException for bad content.
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( file, EventDocument.type, null );
        }

        public static EventDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( file, EventDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so connection or access failures arrive as IOException.
         */
        public static EventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( u, EventDocument.type, null );
        }

        public static EventDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( u, EventDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the XML declaration decides the encoding.
         */
        public static EventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( is, EventDocument.type, null );
        }
        
        public static EventDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( is, EventDocument.type, options );
        }
        
        /**
         * The reader supplies characters, so any encoding named in the XML declaration is not used
         * to decode.
         */
        public static EventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( r, EventDocument.type, null );
        }
        
        public static EventDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( r, EventDocument.type, options );
        }
        
        /**
         * The result holds the content read from the reader's current position.
         */
        public static EventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( sr, EventDocument.type, null );
        }
        
        public static EventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( sr, EventDocument.type, options );
        }
        
        public static EventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( node, EventDocument.type, null );
        }
        
        public static EventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( node, EventDocument.type, options );
        }
        
        /**
         * This overload serves callers on the older XMLInputStream API.
         */
        public static EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( xis, EventDocument.type, null );
        }
        
        public static EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( xis, EventDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the event document type while they are read.
         * Errors appear during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
