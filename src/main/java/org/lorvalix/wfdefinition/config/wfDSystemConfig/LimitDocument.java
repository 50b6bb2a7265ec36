/*
 * Binds an XML document whose root holds a single limit element to Java objects through Apache
 * XMLBeans. LimitDocument wraps the whole document and Limit wraps the element, which carries a
 * repeating list of AgentDocument.Agent children reached by zero-based index. Both interfaces get
 * their SchemaType from the same named schema type system when they are first initialized. Every
 * Factory method passes that type to the context type loader, which builds or parses the instance,
 * and the result is cast back to the interface.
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

public interface LimitDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The schema type system is looked up
	 * through this interface's own class loader, not the thread context loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LimitDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("limita873doctype");

	Limit getLimit();

	void setLimit(Limit limit);

	/**
	 * Creates an empty limit element as the document root and returns it, so a document made with
	 * Factory.newInstance() can be filled in from scratch.
	 */
	Limit addNewLimit();

	/**
	 * Static entry points for creating and reading LimitDocument instances, and the private
	 * constructor keeps the class from being instantiated. Each overload without an XmlOptions
	 * argument passes null, which the loader treats as default options.
	 */
	public static final class Factory {
		public static LimitDocument newInstance() {
			return (LimitDocument) XmlBeans.getContextTypeLoader().newInstance(LimitDocument.type, null);
		}

		public static LimitDocument newInstance(XmlOptions options) {
			return (LimitDocument) XmlBeans.getContextTypeLoader().newInstance(LimitDocument.type, options);
		}

		/**
		 * Parses the entire string as XML against LimitDocument.type, and malformed input surfaces
		 * as XmlException. The File, URL, InputStream and Reader overloads below also declare
		 * IOException for read failures.
		 */
		public static LimitDocument parse(String xmlAsString) throws XmlException {
			return (LimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LimitDocument.type, null);
		}

		public static LimitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (LimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LimitDocument.type, options);
		}

		public static LimitDocument parse(File file) throws XmlException, IOException {
			return (LimitDocument) XmlBeans.getContextTypeLoader().parse(file, LimitDocument.type, null);
		}

		public static LimitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (LimitDocument) XmlBeans.getContextTypeLoader().parse(file, LimitDocument.type, options);
		}

		public static LimitDocument parse(URL u) throws XmlException, IOException {
			return (LimitDocument) XmlBeans.getContextTypeLoader().parse(u, LimitDocument.type, null);
		}

		public static LimitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (LimitDocument) XmlBeans.getContextTypeLoader().parse(u, LimitDocument.type, options);
		}

		public static LimitDocument parse(InputStream is) throws XmlException, IOException {
			return (LimitDocument) XmlBeans.getContextTypeLoader().parse(is, LimitDocument.type, null);
		}

		public static LimitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (LimitDocument) XmlBeans.getContextTypeLoader().parse(is, LimitDocument.type, options);
		}

		public static LimitDocument parse(Reader r) throws XmlException, IOException {
			return (LimitDocument) XmlBeans.getContextTypeLoader().parse(r, LimitDocument.type, null);
		}

		public static LimitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (LimitDocument) XmlBeans.getContextTypeLoader().parse(r, LimitDocument.type, options);
		}

		public static LimitDocument parse(XMLStreamReader sr) throws XmlException {
			return (LimitDocument) XmlBeans.getContextTypeLoader().parse(sr, LimitDocument.type, null);
		}

		public static LimitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (LimitDocument) XmlBeans.getContextTypeLoader().parse(sr, LimitDocument.type, options);
		}

		public static LimitDocument parse(Node node) throws XmlException {
			return (LimitDocument) XmlBeans.getContextTypeLoader().parse(node, LimitDocument.type, null);
		}

		public static LimitDocument parse(Node node, XmlOptions options) throws XmlException {
			return (LimitDocument) XmlBeans.getContextTypeLoader().parse(node, LimitDocument.type, options);
		}

		/**
		 * These overloads take the XMLBeans streaming API rather than javax.xml.stream, so they
		 * can also throw that API's own XMLStreamException.
		 */
		public static LimitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (LimitDocument) XmlBeans.getContextTypeLoader().parse(xis, LimitDocument.type, null);
		}

		public static LimitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (LimitDocument) XmlBeans.getContextTypeLoader().parse(xis, LimitDocument.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against LimitDocument.type instead of
		 * returning a parsed document, which lets validation run while the caller consumes the
		 * stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LimitDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LimitDocument.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * The limit element itself. Its only content in this interface is the ordered list of agent
	 * entries.
	 */
	public interface Limit extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Limit.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle(
						"limitd29aelemtype");

		/**
		 * The no-argument form returns every agent in document order, and the int form returns the
		 * one at that zero-based position.
		 */
		AgentDocument.Agent[] getAgentArray();

		AgentDocument.Agent getAgentArray(int index);

		int sizeOfAgentArray();

		void setAgentArray(AgentDocument.Agent[] agents);

		void setAgentArray(int index, AgentDocument.Agent agent);

		/**
		 * insertNewAgent places a new empty agent at the index, shifting the agent already there
		 * and those after it up by one. addNewAgent appends at the end, so two addNewAgent calls
		 * on an empty limit leave sizeOfAgentArray() at 2.
		 */
		AgentDocument.Agent insertNewAgent(int index);

		AgentDocument.Agent addNewAgent();

		/**
		 * The agents after the removed position move down by one, so removing index 0 twice drops
		 * the first two original entries.
		 */
		void removeAgent(int index);

		/**
		 * Offers only newInstance with no parse overloads, so a Limit read from XML comes from
		 * parsing a LimitDocument and calling getLimit().
		 */
		public static final class Factory {
			public static Limit newInstance() {
				return (Limit) XmlBeans.getContextTypeLoader().newInstance(Limit.type, null);
			}

			public static Limit newInstance(XmlOptions options) {
				return (Limit) XmlBeans.getContextTypeLoader().newInstance(Limit.type, options);
			}

			private Factory() {
			}
		}
	}
}
