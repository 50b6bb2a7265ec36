/*
 * Gives typed read and write access to an XML document whose root is an adjunct-right element,
 * which holds an ordered, repeatable list of tab elements defined by TabDocument. Callers get an
 * instance through the outer Factory, either empty via newInstance or by parsing text, files,
 * URLs, streams, readers, StAX readers or DOM nodes. They then reach the root with
 * getAdjunctRight, or create it with addNewAdjunctRight, and edit the tabs through the index-based
 * accessors of AdjunctRight. Each factory call hands the static type field to the XmlBeans context
 * type loader, so that field must resolve before any instance can be made.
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

public interface AdjunctRightDocument extends XmlObject {

	/**
	 * Looked up once, when the interface is first initialised, in the type system found through
	 * this interface's own class loader under a fixed name and handle; every Factory method reuses
	 * it so results come back typed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AdjunctRightDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721")
			.resolveHandle("adjunctright75f8doctype");

	org.lorvalix.wfdefinition.config.wfDSystemConfig.AdjunctRightDocument.AdjunctRight getAdjunctRight();

	void setAdjunctRight(org.lorvalix.wfdefinition.config.wfDSystemConfig.AdjunctRightDocument.AdjunctRight adjunctRight);

	/**
	 * On an empty document from newInstance, call this first so there is a root element to add
	 * tabs to.
	 */
	org.lorvalix.wfdefinition.config.wfDSystemConfig.AdjunctRightDocument.AdjunctRight addNewAdjunctRight();

	/**
	 * The root's content is a sequence of Tab children in document order, and the index arguments
	 * below address positions in that sequence, counting from zero.
	 */
	public interface AdjunctRight extends XmlObject {

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				AdjunctRight.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721")
				.resolveHandle("adjunctrightdba4elemtype");

		TabDocument.Tab[] getTabArray();

		org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab getTabArray(int index);

		/**
		 * Gives the bound for the index accessors: valid indexes run from zero to sizeOfTabArray()
		 * minus one, so with three tabs index 2 is the last.
		 */
		int sizeOfTabArray();

		void setTabArray(org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab[] tabs);

		void setTabArray(int index, org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab tab);

		/**
		 * Places a new empty tab at the index and moves the tab there, and any after it, one
		 * position up, whereas addNewTab appends at the end.
		 */
		org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab insertNewTab(int index);

		org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument.Tab addNewTab();

		void removeTab(int index);

		/**
		 * This Factory only creates empty AdjunctRight instances and has no parse methods, so
		 * parsed content has to come in through the document Factory.
		 */
		public static final class Factory {
			private Factory() {
			}

			public static AdjunctRight newInstance() {
				return (AdjunctRight) XmlBeans.getContextTypeLoader().newInstance(AdjunctRight.type, null);
			}

			public static AdjunctRight newInstance(XmlOptions options) {
				return (AdjunctRight) XmlBeans.getContextTypeLoader().newInstance(AdjunctRight.type, options);
			}
		}
	}

	/**
	 * Each method delegates to XmlBeans.getContextTypeLoader(), which works from the current
	 * thread's context class loader rather than the class loader used for the type field, and
	 * casts the result to AdjunctRightDocument.
	 */
	public static final class Factory {
		private Factory() {
		}

		public static AdjunctRightDocument newInstance() {
			return (AdjunctRightDocument) XmlBeans.getContextTypeLoader().newInstance(AdjunctRightDocument.type,
					null);
		}

		public static AdjunctRightDocument newInstance(XmlOptions options) {
			return (AdjunctRightDocument) XmlBeans.getContextTypeLoader().newInstance(AdjunctRightDocument.type, options);
		}

		/**
		 * The parse overloads differ only in their input source, and each single-argument form
		 * passes null options so the loader's defaults apply. Parse failures surface as
		 * XmlException, and the File, URL, InputStream and Reader forms also report read failures
		 * as IOException.
		 */
		public static AdjunctRightDocument parse(String xml) throws XmlException {
			return (AdjunctRightDocument) XmlBeans.getContextTypeLoader().parse(xml, AdjunctRightDocument.type,
					null);
		}

		public static AdjunctRightDocument parse(String xml, XmlOptions options) throws XmlException {
			return (AdjunctRightDocument) XmlBeans.getContextTypeLoader().parse(xml, AdjunctRightDocument.type, options);
		}

		public static AdjunctRightDocument parse(File file) throws XmlException, IOException {
			return (AdjunctRightDocument) XmlBeans.getContextTypeLoader().parse(file, AdjunctRightDocument.type,
					null);
		}

		public static AdjunctRightDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AdjunctRightDocument) XmlBeans.getContextTypeLoader().parse(file, AdjunctRightDocument.type, options);
		}

		public static AdjunctRightDocument parse(URL url) throws XmlException, IOException {
			return (AdjunctRightDocument) XmlBeans.getContextTypeLoader().parse(url, AdjunctRightDocument.type,
					null);
		}

		public static AdjunctRightDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AdjunctRightDocument) XmlBeans.getContextTypeLoader().parse(url, AdjunctRightDocument.type, options);
		}

		public static AdjunctRightDocument parse(InputStream stream) throws XmlException, IOException {
			return (AdjunctRightDocument) XmlBeans.getContextTypeLoader().parse(stream, AdjunctRightDocument.type,
					null);
		}

		public static AdjunctRightDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (AdjunctRightDocument) XmlBeans.getContextTypeLoader().parse(stream, AdjunctRightDocument.type, options);
		}

		public static AdjunctRightDocument parse(Reader reader) throws XmlException, IOException {
			return (AdjunctRightDocument) XmlBeans.getContextTypeLoader().parse(reader, AdjunctRightDocument.type,
					null);
		}

		public static AdjunctRightDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AdjunctRightDocument) XmlBeans.getContextTypeLoader().parse(reader, AdjunctRightDocument.type, options);
		}

		public static AdjunctRightDocument parse(XMLStreamReader reader) throws XmlException {
			return (AdjunctRightDocument) XmlBeans.getContextTypeLoader().parse(reader, AdjunctRightDocument.type,
					null);
		}

		public static AdjunctRightDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (AdjunctRightDocument) XmlBeans.getContextTypeLoader().parse(reader, AdjunctRightDocument.type, options);
		}

		public static AdjunctRightDocument parse(Node node) throws XmlException {
			return (AdjunctRightDocument) XmlBeans.getContextTypeLoader().parse(node, AdjunctRightDocument.type,
					null);
		}

		public static AdjunctRightDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AdjunctRightDocument) XmlBeans.getContextTypeLoader().parse(node, AdjunctRightDocument.type, options);
		}

		public static AdjunctRightDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (AdjunctRightDocument) XmlBeans.getContextTypeLoader().parse(stream, AdjunctRightDocument.type,
					null);
		}

		public static AdjunctRightDocument parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AdjunctRightDocument) XmlBeans.getContextTypeLoader().parse(stream, AdjunctRightDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against the document type as they
		 * are pulled through the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdjunctRightDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdjunctRightDocument.type, options);
		}
	}
}
