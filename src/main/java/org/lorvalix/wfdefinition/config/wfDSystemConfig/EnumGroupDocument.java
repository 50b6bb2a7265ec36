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
 * A document containing one EnumGroup element.
 */
public interface EnumGroupDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialised, from the schema type system found through
     * this interface's own class loader. Every factory method below passes this type, so a wrong
     * handle here breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            EnumGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle(
            "enumgroupfb7ddoctype");

    /**
     * Gets the "EnumGroup" element
     */
    EnumGroupDocument.EnumGroup getEnumGroup();

    /**
     * Sets the "EnumGroup" element
     */
    void setEnumGroup(EnumGroupDocument.EnumGroup enumGroup);

    /**
     * Appends and returns a new empty "EnumGroup" element
     */
    EnumGroupDocument.EnumGroup addNewEnumGroup();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Instances come from the thread's context class loader, not the loader that resolved type
         * above, so both loaders must see the same schema classes. Null options mean library
         * defaults.
         */
        public static EnumGroupDocument newInstance() {
            return (EnumGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
                EnumGroupDocument.type, null);
        }

        public static EnumGroupDocument newInstance(XmlOptions options) {
            return (EnumGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
                EnumGroupDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static EnumGroupDocument parse(String xmlAsString) throws XmlException {
            // Parsing against EnumGroupDocument.type is what makes the cast hold. Content whose
            // root is not an EnumGroup document fails as XmlException, not as a
            // ClassCastException.
            return (EnumGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                EnumGroupDocument.type, null);
        }

        /**
         * Same as parse(String) with the given options applied while loading; passing null behaves
         * like the one-argument form.
         */
        public static EnumGroupDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (EnumGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                EnumGroupDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static EnumGroupDocument parse(File file) throws XmlException, IOException {
            // Failures split in two: reading the file throws IOException, and malformed or
            // mismatched content throws XmlException.
            return (EnumGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
                EnumGroupDocument.type, null);
        }

        public static EnumGroupDocument parse(File file, XmlOptions options) throws XmlException,
            IOException {
            return (EnumGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
                EnumGroupDocument.type, options);
        }

        /**
         * Same split as parse(File): fetching the URL fails with IOException, and bad content
         * fails with XmlException.
         */
        public static EnumGroupDocument parse(URL u) throws XmlException, IOException {
            return (EnumGroupDocument) XmlBeans.getContextTypeLoader().parse(u,
                EnumGroupDocument.type, null);
        }

        public static EnumGroupDocument parse(URL u, XmlOptions options) throws XmlException,
            IOException {
            return (EnumGroupDocument) XmlBeans.getContextTypeLoader().parse(u,
                EnumGroupDocument.type, options);
        }

        public static EnumGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (EnumGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
                EnumGroupDocument.type, null);
        }

        public static EnumGroupDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (EnumGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
                EnumGroupDocument.type, options);
        }

        /** @param r
         *            a character stream to be used */
        public static EnumGroupDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding.
            return (EnumGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
                EnumGroupDocument.type, null);
        }

        public static EnumGroupDocument parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (EnumGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
                EnumGroupDocument.type, options);
        }

        public static EnumGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (EnumGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
                EnumGroupDocument.type, null);
        }

        public static EnumGroupDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (EnumGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
                EnumGroupDocument.type, options);
        }

        /**
         * The node is loaded as an EnumGroup document, so it must be a document or an element that
         * matches this type.
         */
        public static EnumGroupDocument parse(Node node) throws XmlException {
            return (EnumGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
                EnumGroupDocument.type, null);
        }

        public static EnumGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EnumGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
                EnumGroupDocument.type, options);
        }

        public static EnumGroupDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (EnumGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
                EnumGroupDocument.type, null);
        }

        public static EnumGroupDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (EnumGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
                EnumGroupDocument.type, options);
        }

        /**
         * Wraps xis so its events are checked against EnumGroupDocument.type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                EnumGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                EnumGroupDocument.type, options);
        }

        /**
         * Private so the class only holds static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML EnumGroup element.
     */
    public interface EnumGroup extends XmlObject {
        /**
         * Type of the EnumGroup element itself. id has no isSet or unset pair, unlike title and
         * align, so it is the one attribute the schema requires here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                EnumGroup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721")
                .resolveHandle("enumgroupa78eelemtype");

        /**
         * Gets array of all "EnumValue" elements
         */
        EnumValueDocument.EnumValue[] getEnumValue1Array();

        /**
         * Gets ith "EnumValue" element
         */
        EnumValueDocument.EnumValue getEnumValue1Array(int i);

        /**
         * Returns number of "EnumValue" element
         */
        int sizeOfEnumValue1Array();

        /**
         * Sets array of all "EnumValue" element
         */
        void setEnumValue1Array(EnumValueDocument.EnumValue[] enumValue1Array);

        /**
         * Sets ith "EnumValue" element
         */
        void setEnumValue1Array(int i, EnumValueDocument.EnumValue enumValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnumValue" element
         */
        EnumValueDocument.EnumValue insertNewEnumValue1(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EnumValue" element
         */
        EnumValueDocument.EnumValue addNewEnumValue1();

        /**
         * Removes the ith "EnumValue" element
         */
        void removeEnumValue1(int i);

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Gets the "title" attribute
         */
        String getTitle();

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
        void setTitle(String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "align" attribute
         */
        EnumGroupDocument.EnumGroup.Align.Enum getAlign();

        /**
         * Gets (as xml) the "align" attribute
         */
        EnumGroupDocument.EnumGroup.Align xgetAlign();

        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();

        /**
         * Sets the "align" attribute
         */
        void setAlign(EnumGroupDocument.EnumGroup.Align.Enum align);

        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(EnumGroupDocument.EnumGroup.Align align);

        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Only newInstance is offered for the element; parsing exists only on the document
             * factory above.
             */
            public static EnumGroupDocument.EnumGroup newInstance() {
                return (EnumGroupDocument.EnumGroup) XmlBeans.getContextTypeLoader().newInstance(
                    EnumGroupDocument.EnumGroup.type, null);
            }

            public static EnumGroupDocument.EnumGroup newInstance(XmlOptions options) {
                return (EnumGroupDocument.EnumGroup) XmlBeans.getContextTypeLoader().newInstance(
                    EnumGroupDocument.EnumGroup.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML align attribute value. This is an enumerated restriction of NMTOKEN.
         */
        public interface Align extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Type of the align attribute, resolved the same way as the document type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Align.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721")
                .resolveHandle("align9ebbattrtype");
            /**
             * Both constants go through Enum.forString, which first initialises Enum and its
             * table, so they are the very instances held there. Matching is by exact string, so
             * these spellings, including the capital V in Vertical, must equal the table entries.
             */
            Enum HORIZONTAL = Enum.forString("horizontal");
            Enum VERTICAL = Enum.forString("Vertical");

            /**
             * Enum's int codes, since intValue() of an Enum is compared against these.
             */
            int INT_HORIZONTAL = Enum.INT_HORIZONTAL;
            int INT_VERTICAL = Enum.INT_VERTICAL;

            /**
             * Returns the enum type for this attribute
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the enum to an enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds the value through the Align type itself rather than through the context
                 * type loader.
                 */
                public static EnumGroupDocument.EnumGroup.Align newValue(Object obj) {
                    return (EnumGroupDocument.EnumGroup.Align) type.newValue(obj);
                }

                public static EnumGroupDocument.EnumGroup.Align newInstance() {
                    return (EnumGroupDocument.EnumGroup.Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        EnumGroupDocument.EnumGroup.Align.type, null);
                }

                public static EnumGroupDocument.EnumGroup.Align newInstance(XmlOptions options) {
                    return (EnumGroupDocument.EnumGroup.Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        EnumGroupDocument.EnumGroup.Align.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The enumerated values of the align attribute.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Keep equal to Align.INT_HORIZONTAL and Align.INT_VERTICAL; the table below pairs
                 * each string with these numbers.
                 */
                static final int INT_HORIZONTAL = 1;
                static final int INT_VERTICAL = 2;

                /**
                 * Holds the only two Enum instances. forString and forInt look up here and return
                 * null for anything else, for example forInt(3) or forString("vertical").
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("horizontal", INT_HORIZONTAL),
                            new Enum("Vertical", INT_VERTICAL), });

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so no instances exist besides the two in the table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Fixed so serialized values keep their identity across builds of this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the table instance of the same int, so ==
                 * against HORIZONTAL or VERTICAL still holds afterwards. An int other than 1 or 2
                 * resolves to null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
