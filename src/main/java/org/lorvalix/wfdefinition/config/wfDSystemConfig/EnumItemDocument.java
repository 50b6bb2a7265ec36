/*
 * Gives typed access to an XML document whose root is a single EnumItem element, and to that
 * element's three optional string attributes: description, id and name. The outer Factory creates
 * an empty document or reads one from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLInputStream. Each of these hands its input and the static type to the
 * XmlBeans context type loader and casts the result back. Each attribute has a plain String
 * accessor, an XmlString accessor, an isSet test and an unset method, so callers can tell an
 * absent attribute from one that is present but empty. The document type and the element type are
 * resolved from the same compiled type system when each interface is first initialised, so that
 * system must be reachable through this interface's class loader.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one EnumItem element.
 */
public interface EnumItemDocument extends XmlObject {
    /**
     * The document's schema type, looked up once at interface initialisation. Every method in the
     * outer Factory passes it to the loader, so a handle that cannot be resolved makes all of them
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            EnumItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle(
            "enumitemb597doctype");

    /**
     * Gets the "EnumItem" element
     */
    EnumItemDocument.EnumItem getEnumItem();

    /**
     * Sets the "EnumItem" element
     */
    void setEnumItem(EnumItemDocument.EnumItem enumItem);

    /**
     * Appends and returns a new empty "EnumItem" element
     */
    EnumItemDocument.EnumItem addNewEnumItem();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The new document holds no EnumItem until addNewEnumItem or setEnumItem puts one there.
         */
        public static EnumItemDocument newInstance() {
            return (EnumItemDocument) XmlBeans.getContextTypeLoader().newInstance(
                EnumItemDocument.type, null);
        }

        /**
         * Same as the no-argument form, which is exactly this call with null options.
         */
        public static EnumItemDocument newInstance(XmlOptions options) {
            return (EnumItemDocument) XmlBeans.getContextTypeLoader().newInstance(
                EnumItemDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static EnumItemDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or path.
            return (EnumItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                EnumItemDocument.type, null);
        }

        /**
         * The options are passed to the loader unchanged, and null behaves like the one-argument
         * form.
         */
        public static EnumItemDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (EnumItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                EnumItemDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static EnumItemDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for malformed content, this can throw IOException when the file
            // cannot be read.
            return (EnumItemDocument) XmlBeans.getContextTypeLoader().parse(file,
                EnumItemDocument.type, null);
        }

        public static EnumItemDocument parse(File file, XmlOptions options) throws XmlException,
            IOException {
            return (EnumItemDocument) XmlBeans.getContextTypeLoader().parse(file,
                EnumItemDocument.type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so network or access failures
         * surface as IOException.
         */
        public static EnumItemDocument parse(URL u) throws XmlException, IOException {
            return (EnumItemDocument) XmlBeans.getContextTypeLoader().parse(u,
                EnumItemDocument.type, null);
        }

        public static EnumItemDocument parse(URL u, XmlOptions options) throws XmlException,
            IOException {
            return (EnumItemDocument) XmlBeans.getContextTypeLoader().parse(u,
                EnumItemDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the XML parser decodes the characters, whereas the
         * Reader form receives characters that are already decoded.
         */
        public static EnumItemDocument parse(InputStream is) throws XmlException, IOException {
            return (EnumItemDocument) XmlBeans.getContextTypeLoader().parse(is,
                EnumItemDocument.type, null);
        }

        public static EnumItemDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (EnumItemDocument) XmlBeans.getContextTypeLoader().parse(is,
                EnumItemDocument.type, options);
        }

        /** @param r
         *            a character stream to be used */
        public static EnumItemDocument parse(Reader r) throws XmlException, IOException {
            // The reader is already decoding characters, so any encoding declared inside the XML
            // does not change how the text is read.
            return (EnumItemDocument) XmlBeans.getContextTypeLoader().parse(r,
                EnumItemDocument.type, null);
        }

        public static EnumItemDocument parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (EnumItemDocument) XmlBeans.getContextTypeLoader().parse(r,
                EnumItemDocument.type, options);
        }

        /**
         * The StAX reader is consumed from its current position, and only XmlException is declared
         * because the caller owns the underlying I/O.
         */
        public static EnumItemDocument parse(XMLStreamReader sr) throws XmlException {
            return (EnumItemDocument) XmlBeans.getContextTypeLoader().parse(sr,
                EnumItemDocument.type, null);
        }

        public static EnumItemDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (EnumItemDocument) XmlBeans.getContextTypeLoader().parse(sr,
                EnumItemDocument.type, options);
        }

        /**
         * The DOM node is read as the source of the document, so it may come from any DOM tree the
         * caller already holds.
         */
        public static EnumItemDocument parse(Node node) throws XmlException {
            return (EnumItemDocument) XmlBeans.getContextTypeLoader().parse(node,
                EnumItemDocument.type, null);
        }

        public static EnumItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EnumItemDocument) XmlBeans.getContextTypeLoader().parse(node,
                EnumItemDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans stream types, not the
         * javax.xml.stream ones used by the XMLStreamReader overloads.
         */
        public static EnumItemDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (EnumItemDocument) XmlBeans.getContextTypeLoader().parse(xis,
                EnumItemDocument.type, null);
        }

        public static EnumItemDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (EnumItemDocument) XmlBeans.getContextTypeLoader().parse(xis,
                EnumItemDocument.type, options);
        }

        /**
         * Rather than building a document, this wraps the stream so that its events are checked
         * against the document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                EnumItemDocument.type, null);
        }

        /**
         * The same as the wrapper above, except that it takes options, which decide how the
         * checking is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                EnumItemDocument.type, options);
        }

        /**
         * The private constructor leaves the class as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML EnumItem element.
     */
    public interface EnumItem extends XmlObject {
        /**
         * The element's own schema type, taken from the same type system under a separate handle.
         * Both methods in EnumItem.Factory create instances of this type, so it must resolve
         * independently of the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                EnumItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721")
                .resolveHandle("enumitema2e2elemtype");

        /**
         * Gets the "description" attribute
         */
        String getDescription();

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
        void setDescription(String description);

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
        String getId();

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
        void setId(String id);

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
        String getName();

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
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone EnumItem that is not inside any EnumItemDocument. All three
             * attributes start unset.
             */
            public static EnumItemDocument.EnumItem newInstance() {
                return (EnumItemDocument.EnumItem) XmlBeans.getContextTypeLoader().newInstance(
                    EnumItemDocument.EnumItem.type, null);
            }

            /**
             * The options are passed through unchanged, and null gives the same result as the
             * no-argument form.
             */
            public static EnumItemDocument.EnumItem newInstance(XmlOptions options) {
                return (EnumItemDocument.EnumItem) XmlBeans.getContextTypeLoader().newInstance(
                    EnumItemDocument.EnumItem.type, options);
            }

            /**
             * As with the outer Factory, no instance may be created, so it only groups the two
             * static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
