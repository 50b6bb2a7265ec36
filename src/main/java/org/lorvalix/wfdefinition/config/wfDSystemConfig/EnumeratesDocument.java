/*
 * Binds an XML document whose root is one "enumerates" element, which holds an ordered,
 * index-addressed list of "enumerate" children typed as EnumerateDocument.Enumerate. Each
 * interface carries a static SchemaType constant. Its Factory passes that constant to the context
 * type loader, which either builds an empty instance or parses input against the type, and the
 * result is cast back to the interface. A typical path is: obtain the document through newInstance
 * or a parse overload, reach the root through getEnumerates or addNewEnumerates, then read or edit
 * the children through the index-based array methods. Index arguments count from zero, and
 * sizeOfEnumerateArray gives the bound.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one enumerates(@).
 *
 * This is a complex type.
 */
public interface EnumeratesDocument extends XmlObject
{
    /**
     * The document-level type is resolved once, when the interface is initialized, from the schema
     * type system found through this interface's class loader. Every document Factory method below
     * passes it, so parsing and creation target the document wrapper rather than the bare element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnumeratesDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("enumerates7359doctype");
    
    /**
     * Gets the "enumerates" element
     */
    EnumeratesDocument.Enumerates getEnumerates();
    
    /**
     * Sets the "enumerates" element
     */
    void setEnumerates(EnumeratesDocument.Enumerates enumerates);
    
    /**
     * Appends and returns a new empty "enumerates" element
     */
    EnumeratesDocument.Enumerates addNewEnumerates();
    
    /**
     * An XML enumerates(@).
     *
     * This is a complex type.
     */
    public interface Enumerates extends XmlObject
    {
        /**
         * This is a separate type for the element content itself. Enumerates.Factory uses it, so
         * its instances are standalone element values with no document wrapper around them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Enumerates.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("enumerates4d0eelemtype");
        
        /**
         * Gets array of all "enumerate" elements
         */
        EnumerateDocument.Enumerate[] getEnumerateArray();
        
        /**
         * Gets ith "enumerate" element
         */
        EnumerateDocument.Enumerate getEnumerateArray(int i);
        
        /**
         * Returns number of "enumerate" element
         */
        int sizeOfEnumerateArray();
        
        /**
         * Sets array of all "enumerate" element
         */
        void setEnumerateArray(EnumerateDocument.Enumerate[] enumerateArray);
        
        /**
         * Sets ith "enumerate" element
         */
        void setEnumerateArray(int i, EnumerateDocument.Enumerate enumerate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "enumerate" element
         */
        EnumerateDocument.Enumerate insertNewEnumerate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "enumerate" element
         */
        EnumerateDocument.Enumerate addNewEnumerate();
        
        /**
         * Removes the ith "enumerate" element
         */
        void removeEnumerate(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty "enumerates" value that is not attached to any document. To place
             * it in a document, hand it to setEnumerates, or call addNewEnumerates on the document
             * instead.
             */
            public static EnumeratesDocument.Enumerates newInstance() {
              // The loader returns a general XmlObject of the requested schema type, and the cast
              // narrows it to this interface.
              return (EnumeratesDocument.Enumerates) XmlBeans.getContextTypeLoader().newInstance( EnumeratesDocument.Enumerates.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader; the other overload passes null here.
             */
            public static EnumeratesDocument.Enumerates newInstance(XmlOptions options) {
              return (EnumeratesDocument.Enumerates) XmlBeans.getContextTypeLoader().newInstance( EnumeratesDocument.Enumerates.type, options );
            }
            
            /**
             * Factory holds only static methods, and the private constructor stops anyone from
             * creating an instance of it.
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
         * The new document has no content yet, so call addNewEnumerates before working with the
         * enumerate list.
         */
        public static EnumeratesDocument newInstance() {
          return (EnumeratesDocument) XmlBeans.getContextTypeLoader().newInstance( EnumeratesDocument.type, null );
        }
        
        public static EnumeratesDocument newInstance(XmlOptions options) {
          return (EnumeratesDocument) XmlBeans.getContextTypeLoader().newInstance( EnumeratesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnumeratesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against EnumeratesDocument.type, and parse problems surface as
          // XmlException instead of a null result.
          return (EnumeratesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumeratesDocument.type, null );
        }
        
        /**
         * Each overload that takes options mirrors its counterpart without them, forwarding the
         * options where the other passes null.
         */
        public static EnumeratesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EnumeratesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumeratesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnumeratesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be read, meaning File, URL, InputStream and Reader, also declare
          // IOException for read failures, separately from XmlException.
          return (EnumeratesDocument) XmlBeans.getContextTypeLoader().parse( file, EnumeratesDocument.type, null );
        }

        public static EnumeratesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumeratesDocument) XmlBeans.getContextTypeLoader().parse( file, EnumeratesDocument.type, options );
        }

        /**
         * The loader fetches the content from the URL itself, so both network and parse errors can
         * arise here.
         */
        public static EnumeratesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumeratesDocument) XmlBeans.getContextTypeLoader().parse( u, EnumeratesDocument.type, null );
        }

        public static EnumeratesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumeratesDocument) XmlBeans.getContextTypeLoader().parse( u, EnumeratesDocument.type, options );
        }
        
        /**
         * This overload takes bytes rather than characters, so decoding is left to the XML parser,
         * unlike the Reader overloads.
         */
        public static EnumeratesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumeratesDocument) XmlBeans.getContextTypeLoader().parse( is, EnumeratesDocument.type, null );
        }
        
        public static EnumeratesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumeratesDocument) XmlBeans.getContextTypeLoader().parse( is, EnumeratesDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so the XML declaration's encoding has no role in
         * converting bytes here.
         */
        public static EnumeratesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumeratesDocument) XmlBeans.getContextTypeLoader().parse( r, EnumeratesDocument.type, null );
        }
        
        public static EnumeratesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumeratesDocument) XmlBeans.getContextTypeLoader().parse( r, EnumeratesDocument.type, options );
        }
        
        /**
         * Parsing starts from a StAX reader, and only XmlException is declared, not IOException.
         */
        public static EnumeratesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EnumeratesDocument) XmlBeans.getContextTypeLoader().parse( sr, EnumeratesDocument.type, null );
        }
        
        public static EnumeratesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EnumeratesDocument) XmlBeans.getContextTypeLoader().parse( sr, EnumeratesDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static EnumeratesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EnumeratesDocument) XmlBeans.getContextTypeLoader().parse( node, EnumeratesDocument.type, null );
        }
        
        public static EnumeratesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EnumeratesDocument) XmlBeans.getContextTypeLoader().parse( node, EnumeratesDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which can throw that package's own
         * XMLStreamException alongside XmlException.
         */
        public static EnumeratesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnumeratesDocument) XmlBeans.getContextTypeLoader().parse( xis, EnumeratesDocument.type, null );
        }
        
        public static EnumeratesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnumeratesDocument) XmlBeans.getContextTypeLoader().parse( xis, EnumeratesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against EnumeratesDocument.type as
         * they are consumed. No parsed document is produced; the caller still has to read the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumeratesDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumeratesDocument.type, options );
        }
        
        /**
         * As with the nested Factory, the private constructor stops this static-only holder from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
