/*
 * Binds a workflow system-configuration XML document to typed Java access through Apache XmlBeans.
 * The document holds one systemConfig root, and that root carries seven child elements: autoTask,
 * systemCondition, limit, adjunctRight, participantOption, transEvent and enumerates. Each child
 * has get, isSet, set, addNew and unset methods, so any of them may be absent. A caller usually
 * obtains a document from a Factory parse overload, calls getSystemConfig, and then reads or edits
 * the children in place. Every Factory method reaches the runtime through the static type handles,
 * so those handles must resolve before any instance can be built.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig;

/**
 * A document containing one systemConfig element.
 *
 * This is a complex type.
 */
public interface SystemConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the document-type handle.
     * Every document Factory method passes this value to the context type loader, which is how the
     * returned objects get bound to this schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("systemconfigcb58doctype");
    
    /**
     * Gets the "systemConfig" element
     */
    org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.SystemConfig getSystemConfig();
    
    /**
     * Sets the "systemConfig" element
     */
    void setSystemConfig(org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.SystemConfig systemConfig);
    
    /**
     * Appends and returns a new empty "systemConfig" element
     */
    org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.SystemConfig addNewSystemConfig();
    
    /**
     * An XML systemConfig.
     *
     * This is a complex type.
     */
    public interface SystemConfig extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle for the systemConfig element's content type is distinct from the document
         * handle above. An object of this type is the root element's content only, with no
         * enclosing document node. The nested getters such as getLimit are reached from here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("systemconfigc664elemtype");
        
        /**
         * Gets the "autoTask" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.AutoTask getAutoTask();
        
        /**
         * True if has "autoTask" element
         */
        boolean isSetAutoTask();
        
        /**
         * Sets the "autoTask" element
         */
        void setAutoTask(org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.AutoTask autoTask);
        
        /**
         * Appends and returns a new empty "autoTask" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.AutoTask addNewAutoTask();
        
        /**
         * Unsets the "autoTask" element
         */
        void unsetAutoTask();
        
        /**
         * Gets the "systemCondition" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.SystemCondition getSystemCondition();
        
        /**
         * True if has "systemCondition" element
         */
        boolean isSetSystemCondition();
        
        /**
         * Sets the "systemCondition" element
         */
        void setSystemCondition(org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.SystemCondition systemCondition);
        
        /**
         * Appends and returns a new empty "systemCondition" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument.SystemCondition addNewSystemCondition();
        
        /**
         * Unsets the "systemCondition" element
         */
        void unsetSystemCondition();
        
        /**
         * Gets the "limit" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.LimitDocument.Limit getLimit();
        
        /**
         * True if has "limit" element
         */
        boolean isSetLimit();
        
        /**
         * Sets the "limit" element
         */
        void setLimit(org.lorvalix.wfdefinition.config.wfDSystemConfig.LimitDocument.Limit limit);
        
        /**
         * Appends and returns a new empty "limit" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.LimitDocument.Limit addNewLimit();
        
        /**
         * Unsets the "limit" element
         */
        void unsetLimit();
        
        /**
         * Gets the "adjunctRight" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.AdjunctRightDocument.AdjunctRight getAdjunctRight();
        
        /**
         * True if has "adjunctRight" element
         */
        boolean isSetAdjunctRight();
        
        /**
         * Sets the "adjunctRight" element
         */
        void setAdjunctRight(org.lorvalix.wfdefinition.config.wfDSystemConfig.AdjunctRightDocument.AdjunctRight adjunctRight);
        
        /**
         * Appends and returns a new empty "adjunctRight" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.AdjunctRightDocument.AdjunctRight addNewAdjunctRight();
        
        /**
         * Unsets the "adjunctRight" element
         */
        void unsetAdjunctRight();
        
        /**
         * Gets the "participantOption" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.ParticipantOption getParticipantOption();
        
        /**
         * True if has "participantOption" element
         */
        boolean isSetParticipantOption();
        
        /**
         * Sets the "participantOption" element
         */
        void setParticipantOption(org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.ParticipantOption participantOption);
        
        /**
         * Appends and returns a new empty "participantOption" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.ParticipantOption addNewParticipantOption();
        
        /**
         * Unsets the "participantOption" element
         */
        void unsetParticipantOption();
        
        /**
         * Gets the "transEvent" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.TransEvent getTransEvent();
        
        /**
         * True if has "transEvent" element
         */
        boolean isSetTransEvent();
        
        /**
         * Sets the "transEvent" element
         */
        void setTransEvent(org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.TransEvent transEvent);
        
        /**
         * Appends and returns a new empty "transEvent" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.TransEvent addNewTransEvent();
        
        /**
         * Unsets the "transEvent" element
         */
        void unsetTransEvent();
        
        /**
         * Gets the "enumerates" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumeratesDocument.Enumerates getEnumerates();
        
        /**
         * True if has "enumerates" element
         */
        boolean isSetEnumerates();
        
        /**
         * Sets the "enumerates" element
         */
        void setEnumerates(org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumeratesDocument.Enumerates enumerates);
        
        /**
         * Appends and returns a new empty "enumerates" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumeratesDocument.Enumerates addNewEnumerates();
        
        /**
         * Unsets the "enumerates" element
         */
        void unsetEnumerates();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The null options argument means XmlBeans defaults apply. The result is an empty
             * systemConfig fragment that is not inside any SystemConfigDocument. To place one
             * inside a document, call setSystemConfig with it, or call addNewSystemConfig on the
             * document, which creates the element in place.
             */
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.SystemConfig newInstance() {
              // The cast relies on the loader building an instance of the type passed in, which
              // here is the element type, not the document type.
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.SystemConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.SystemConfig.type, null );
            }
            
            /**
             * The caller's options, for example a document type or a character-encoding setting,
             * are forwarded unchanged to the type loader.
             */
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.SystemConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.SystemConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.SystemConfig.type, options );
            }
            
            /**
             * The private constructor makes sure this Factory is only ever used through its static
             * methods.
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
         * This creates a document with no root element yet. getSystemConfig has nothing to return
         * until addNewSystemConfig or setSystemConfig supplies one, so call one of those before
         * navigating to the children.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The schema handle is taken from the static type field.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, except that the caller's options shape the new
         * empty document.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here is equivalent to calling the no-argument overload above.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A string that is not well-formed XML raises XmlException. Parsing does not check the
          // content against the schema, so a document missing a required element still loads; call
          // validate() on the result when that matters.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parser options are applied while reading the string, for example to strip whitespace
          // or to set a replacement document element.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by XmlBeans. An unreadable file surfaces as IOException,
          // and malformed content surfaces as XmlException.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options affect parsing of the file's content, not how the file is opened.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, options );
        }
        
        /**
         * The URL's content is fetched and then parsed. A fetch failure surfaces as IOException,
         * separate from the XmlException raised for bad XML.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the other parse overloads, passing null options selects XmlBeans defaults.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, null );
        }
        
        /**
         * This is the URL form with caller options, such as a character encoding or a load-time
         * setting.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast to SystemConfigDocument relies on the loader honoring the requested document
          // type.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded as XML, with the encoding coming from the XML declaration
          // or the default. The stream's lifetime stays with the caller.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An encoding option given here steers how the raw bytes are decoded before parsing.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options, for parse-level behavior such as whitespace or
          // comment handling.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, options );
        }
        
        /**
         * This builds the document from a StAX XMLStreamReader. Malformed input surfaces only as
         * XmlException; this overload declares no IOException.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader is read through the context type loader against the document type.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, null );
        }
        
        /**
         * This is the StAX form with caller options forwarded unchanged.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight through to the loader's parse method.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, options );
        }
        
        /**
         * This builds the document from an existing DOM node tree instead of raw text. As with the
         * other overloads, only XmlException can be thrown.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read and bound to the document type through the context loader.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, null );
        }
        
        /**
         * This is the DOM form with options, for example a setting that changes how the node's
         * content is loaded.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the loader unchanged, together with the document type
          // handle.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, options );
        }
        
        /**
         * This parses from the XmlBeans-specific XMLInputStream, whose read errors arrive as that
         * package's XMLStreamException rather than as IOException.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream is consumed through the context loader with default options.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream form with options, so it declares the same two exception
         * types as the form above.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options and the document type are handed to the loader together.
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, options );
        }
        
        /**
         * Unlike the parse overloads, this builds nothing. It wraps the given stream so that
         * events read through the wrapper are checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options, validation runs with the loader's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options, for example to collect validation
         * errors into a list.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper validates against the same document type handle that the parse overloads
          // use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument.type, options );
        }
        
        /**
         * The private constructor restricts the document Factory to its static creation, parse and
         * validating-stream methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
