/*
 * Maps an option document and its option element to Java objects through Apache XMLBeans.
 * OptionDocument wraps the document, and its Factory creates or parses instances against
 * OptionDocument.type. Option exposes two separate repeating child lists,
 * EnumGroupDocument.EnumGroup and EnumValueDocument.EnumValue, plus string attributes and two
 * enumerated attributes. Align and Type each hold a fixed table that pairs allowed strings with
 * int codes. Their public constants are looked up from that table while the interface initializes,
 * so each constant is the very object stored in the table.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OptionDocument extends XmlObject {
	/**
	 * Resolved the same way as LimitDocument.type: through this interface's class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OptionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("option3fbfdoctype");

	Option getOption();

	void setOption(Option option);

	/**
	 * Creates an empty option element as the document root and returns it, for building a document
	 * after Factory.newInstance().
	 */
	Option addNewOption();

	/**
	 * Mirrors LimitDocument.Factory. Each overload without XmlOptions passes null for default
	 * options, and the private constructor blocks instantiation.
	 */
	public static final class Factory {
		public static OptionDocument newInstance() {
			return (OptionDocument) XmlBeans.getContextTypeLoader().newInstance(OptionDocument.type, null);
		}

		public static OptionDocument newInstance(XmlOptions options) {
			return (OptionDocument) XmlBeans.getContextTypeLoader().newInstance(OptionDocument.type, options);
		}

		/**
		 * Parses the whole string as XML against OptionDocument.type, and malformed input raises
		 * XmlException. The file, URL, stream and reader overloads add IOException for read
		 * failures.
		 */
		public static OptionDocument parse(String xmlAsString) throws XmlException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionDocument.type, null);
		}

		public static OptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionDocument.type, options);
		}

		public static OptionDocument parse(File file) throws XmlException, IOException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(file, OptionDocument.type, null);
		}

		public static OptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(file, OptionDocument.type, options);
		}

		public static OptionDocument parse(URL u) throws XmlException, IOException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(u, OptionDocument.type, null);
		}

		public static OptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(u, OptionDocument.type, options);
		}

		public static OptionDocument parse(InputStream is) throws XmlException, IOException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(is, OptionDocument.type, null);
		}

		public static OptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(is, OptionDocument.type, options);
		}

		public static OptionDocument parse(Reader r) throws XmlException, IOException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(r, OptionDocument.type, null);
		}

		public static OptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(r, OptionDocument.type, options);
		}

		public static OptionDocument parse(XMLStreamReader sr) throws XmlException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(sr, OptionDocument.type, null);
		}

		public static OptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(sr, OptionDocument.type, options);
		}

		public static OptionDocument parse(Node node) throws XmlException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(node, OptionDocument.type, null);
		}

		public static OptionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(node, OptionDocument.type, options);
		}

		/**
		 * These overloads use the XMLBeans streaming API, whose XMLStreamException is separate
		 * from the javax.xml.stream exception of the same name.
		 */
		public static OptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(xis, OptionDocument.type, null);
		}

		public static OptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(xis, OptionDocument.type, options);
		}

		/**
		 * Returns a stream that checks passing events against OptionDocument.type, instead of
		 * building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionDocument.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * The option element. Attributes can be read as plain Java values through the get methods or
	 * as schema-typed XmlBeans values through the xget methods, and the set and xset methods write
	 * the same two ways.
	 */
	public interface Option extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Option.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle(
						"option6aceelemtype");

		/**
		 * Accessors for the enum group children, addressed by zero-based index in document order.
		 */
		EnumGroupDocument.EnumGroup[] getEnumGroupArray();

		EnumGroupDocument.EnumGroup getEnumGroupArray(int index);

		int sizeOfEnumGroupArray();

		void setEnumGroupArray(EnumGroupDocument.EnumGroup[] enumGroups);

		void setEnumGroupArray(int index, EnumGroupDocument.EnumGroup enumGroup);

		/**
		 * insertNewEnumGroup shifts the group at the index and those after it up by one, while
		 * addNewEnumGroup appends after the last group.
		 */
		EnumGroupDocument.EnumGroup insertNewEnumGroup(int index);

		EnumGroupDocument.EnumGroup addNewEnumGroup();

		void removeEnumGroup(int index);

		/**
		 * The enum value children have the same set of accessors as the enum groups, under names
		 * ending in EnumValue1. The index, insert and remove rules are the same.
		 */
		EnumValueDocument.EnumValue[] getEnumValue1Array();

		EnumValueDocument.EnumValue getEnumValue1Array(int index);

		int sizeOfEnumValue1Array();

		void setEnumValue1Array(EnumValueDocument.EnumValue[] enumValues);

		void setEnumValue1Array(int index, EnumValueDocument.EnumValue enumValue);

		EnumValueDocument.EnumValue insertNewEnumValue1(int index);

		EnumValueDocument.EnumValue addNewEnumValue1();

		void removeEnumValue1(int index);

		/**
		 * Id has no isSet or unset method, unlike Title, Key, Align and Isdefault, so this
		 * interface can neither test whether it is present nor remove it. getId returns the text
		 * as a String, while xgetId returns the XmlString node.
		 */
		String getId();

		XmlString xgetId();

		void setId(String value);

		void xsetId(XmlString value);

		String getTitle();

		XmlString xgetTitle();

		/**
		 * isSetTitle tells an absent attribute apart from one holding an empty string, and
		 * unsetTitle removes the attribute entirely. Key, Align and Isdefault follow the same
		 * pattern.
		 */
		boolean isSetTitle();

		void setTitle(String value);

		void xsetTitle(XmlString value);

		void unsetTitle();

		String getKey();

		XmlString xgetKey();

		boolean isSetKey();

		void setKey(String value);

		void xsetKey(XmlString value);

		void unsetKey();

		/**
		 * Returns a Type.Enum constant that can be compared with == against RADIO, CHECKBOX or
		 * LABEL, or switched on through intValue() and the INT_ codes. Like Id, it has no isSet or
		 * unset pair.
		 */
		Type.Enum getType();

		Type xgetType();

		void setType(Type.Enum value);

		void xsetType(Type value);

		Align.Enum getAlign();

		Align xgetAlign();

		boolean isSetAlign();

		void setAlign(Align.Enum value);

		void xsetAlign(Align value);

		void unsetAlign();

		/**
		 * Isdefault is typed as text rather than boolean, so it comes back exactly as written in
		 * the attribute, and callers decide how to read it.
		 */
		String getIsdefault();

		XmlString xgetIsdefault();

		boolean isSetIsdefault();

		void setIsdefault(String value);

		void xsetIsdefault(XmlString value);

		void unsetIsdefault();

		/**
		 * Creates a standalone Option outside any document. It has no parse methods, so parsed
		 * options come from OptionDocument.getOption().
		 */
		public static final class Factory {
			public static OptionDocument.Option newInstance() {
				return (OptionDocument.Option) XmlBeans.getContextTypeLoader().newInstance(OptionDocument.Option.type,
						null);
			}

			public static OptionDocument.Option newInstance(XmlOptions options) {
				return (OptionDocument.Option) XmlBeans.getContextTypeLoader().newInstance(OptionDocument.Option.type,
						options);
			}

			private Factory() {
			}
		}

		/**
		 * Value type of the align attribute: an NMTOKEN limited to the two strings in Enum.table.
		 * enumValue() returns the matching Enum, and set() stores one.
		 */
		public interface Align extends XmlNMTOKEN {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Align.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle(
							"aligndefbattrtype");
			/**
			 * Each constant is the table entry itself, so Align.HORIZONTAL ==
			 * Enum.forString("horizontal") holds. The lookup string has to match the table text
			 * exactly, including the capital V in "Vertical".
			 */
			public static final Enum HORIZONTAL = Enum.forString("horizontal");
			public static final Enum VERTICAL = Enum.forString("Vertical");
			/**
			 * The int codes of the matching entries in Enum.table.
			 */
			public static final int INT_HORIZONTAL = Enum.INT_HORIZONTAL;
			public static final int INT_VERTICAL = Enum.INT_VERTICAL;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			public static final class Factory {
				/**
				 * Builds an Align from a Java value through the schema type's own newValue, not
				 * through a type loader as the newInstance methods do.
				 */
				public static OptionDocument.Option.Align newValue(Object obj) {
					return (Align) OptionDocument.Option.Align.type.newValue(obj);
				}

				public static OptionDocument.Option.Align newInstance() {
					return (OptionDocument.Option.Align) XmlBeans.getContextTypeLoader().newInstance(
							OptionDocument.Option.Align.type, null);
				}

				public static OptionDocument.Option.Align newInstance(XmlOptions options) {
					return (OptionDocument.Option.Align) XmlBeans.getContextTypeLoader().newInstance(
							OptionDocument.Option.Align.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * The fixed set of Align values, each pairing a string with an int code. The private
			 * constructor means the table initializer creates the only instances.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_HORIZONTAL = 1;
				static final int INT_VERTICAL = 2;
				/**
				 * The table indexes entries by both string and int, so forString("horizontal") and
				 * forInt(1) return the same object. A string or code that is not in the table
				 * gives null.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("horizontal", INT_HORIZONTAL), new Enum("Vertical", INT_VERTICAL) });
				/**
				 * The fixed version keeps a serialized Enum readable, and readResolve below then
				 * replaces the read copy with the table entry.
				 */
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Runs during Java deserialization and returns the table entry with the same int
				 * code. This way a deserialized HORIZONTAL is again the same object as
				 * Align.HORIZONTAL, and == comparisons keep working.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * Value type of the type attribute, an NMTOKEN limited to radio, checkbox and label. It
		 * follows the same layout as Align: constants, a Factory and a private Enum table.
		 */
		public interface Type extends XmlNMTOKEN {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Type.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle(
							"type5ba8attrtype");
			/**
			 * These constants are taken from Enum.table during initialization, so each one is
			 * identical to what forString returns for the same text.
			 */
			public static final Enum RADIO = Enum.forString("radio");
			public static final Enum CHECKBOX = Enum.forString("checkbox");
			public static final Enum LABEL = Enum.forString("label");
			/**
			 * The int codes in Enum.table below, where radio is 1, checkbox is 2 and label is 3.
			 */
			public static final int INT_RADIO = Enum.INT_RADIO;
			public static final int INT_CHECKBOX = Enum.INT_CHECKBOX;
			public static final int INT_LABEL = Enum.INT_LABEL;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			public static final class Factory {
				/**
				 * Builds a Type from a Java value through the schema type's own newValue, not
				 * through the context type loader.
				 */
				public static OptionDocument.Option.Type newValue(Object obj) {
					return (Type) OptionDocument.Option.Type.type.newValue(obj);
				}

				public static OptionDocument.Option.Type newInstance() {
					return (OptionDocument.Option.Type) XmlBeans.getContextTypeLoader().newInstance(
							OptionDocument.Option.Type.type, null);
				}

				public static OptionDocument.Option.Type newInstance(XmlOptions options) {
					return (OptionDocument.Option.Type) XmlBeans.getContextTypeLoader().newInstance(
							OptionDocument.Option.Type.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Three entries: forString("checkbox") returns the entry with code 2, and forInt(3)
			 * returns the label entry. A string or code that is not in the table gives null.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_RADIO = 1;
				static final int INT_CHECKBOX = 2;
				static final int INT_LABEL = 3;
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("radio", INT_RADIO), new Enum("checkbox", INT_CHECKBOX), new Enum("label", INT_LABEL) });
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Swaps a deserialized copy for the table entry with the same int code, so ==
				 * against RADIO, CHECKBOX or LABEL still matches after deserialization.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}
	}
}
