/*
 * Gives typed read and write access to an XML document whose root is an agent element with five
 * optional text properties: description, id, name, agent class and flow type. Callers get a
 * document through the outer Factory, by newInstance or by parsing one of several input sources,
 * then reach the root with getAgent or create it with addNewAgent. Each property has six methods
 * that treat it both as a plain Java String and as an XmlString node. The factories hand the
 * static type field to the XmlBeans context type loader so that results come back typed as
 * AgentDocument.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AgentDocument extends XmlObject {

	/**
	 * Resolved once, at interface initialisation, through this interface's class loader, using the
	 * same type system name as AdjunctRightDocument, so both document types come from one type
	 * system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AgentDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("agent39bddoctype");

	org.lorvalix.wfdefinition.config.wfDSystemConfig.AgentDocument.Agent getAgent();

	void setAgent(org.lorvalix.wfdefinition.config.wfDSystemConfig.AgentDocument.Agent agent);

	org.lorvalix.wfdefinition.config.wfDSystemConfig.AgentDocument.Agent addNewAgent();

	/**
	 * Every property follows the pattern shown for description: get reads the text as a String,
	 * xget returns the XmlString node, set and xset write the value, isSet reports whether the
	 * property is present, and unset removes it.
	 */
	public interface Agent extends XmlObject {

		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Agent.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721")
				.resolveHandle("agent0b2eelemtype");

		/**
		 * An absent property and a present one are separate states, so check isSetDescription()
		 * before relying on the value; after unsetDescription() it returns false, and after
		 * setDescription with any text it returns true.
		 */
		String getDescription();

		XmlString xgetDescription();

		boolean isSetDescription();

		void setDescription(String description);

		void xsetDescription(XmlString description);

		void unsetDescription();

		String getId();

		XmlString xgetId();

		boolean isSetId();

		void setId(String id);

		void xsetId(XmlString id);

		void unsetId();

		String getName();

		XmlString xgetName();

		boolean isSetName();

		void setName(String name);

		void xsetName(XmlString name);

		void unsetName();

		/**
		 * The agent class is held only as text; nothing in this interface loads or checks it.
		 */
		String getAgentClass();

		XmlString xgetAgentClass();

		boolean isSetAgentClass();

		void setAgentClass(String agentClass);

		void xsetAgentClass(XmlString agentClass);

		void unsetAgentClass();

		String getFlowType();

		XmlString xgetFlowType();

		boolean isSetFlowType();

		void setFlowType(String flowType);

		void xsetFlowType(XmlString flowType);

		void unsetFlowType();

		/**
		 * Like AdjunctRight's, this Factory only builds empty Agent instances, so parsed content
		 * comes in through the document Factory.
		 */
		public static final class Factory {
			private Factory() {
			}

			public static Agent newInstance() {
				// Null options means the loader's defaults apply.
				return (Agent) XmlBeans.getContextTypeLoader().newInstance(Agent.type, null);
			}

			public static Agent newInstance(XmlOptions options) {
				return (Agent) XmlBeans.getContextTypeLoader().newInstance(Agent.type, options);
			}
		}
	}

	/**
	 * Each method delegates to XmlBeans.getContextTypeLoader(), which uses the current thread's
	 * context class loader, passes AgentDocument.type and casts the result; the single-argument
	 * forms pass null options.
	 */
	public static final class Factory {
		private Factory() {
		}

		public static AgentDocument newInstance() {
			return (AgentDocument) XmlBeans.getContextTypeLoader().newInstance(AgentDocument.type, null);
		}

		public static AgentDocument newInstance(XmlOptions options) {
			return (AgentDocument) XmlBeans.getContextTypeLoader().newInstance(AgentDocument.type, options);
		}

		public static AgentDocument parse(String xml) throws XmlException {
			return (AgentDocument) XmlBeans.getContextTypeLoader().parse(xml, AgentDocument.type, null);
		}

		public static AgentDocument parse(String xml, XmlOptions options) throws XmlException {
			return (AgentDocument) XmlBeans.getContextTypeLoader().parse(xml, AgentDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also fail with IOException while reading
		 * the source, besides XmlException for parse failures.
		 */
		public static AgentDocument parse(File file) throws XmlException, IOException {
			return (AgentDocument) XmlBeans.getContextTypeLoader().parse(file, AgentDocument.type, null);
		}

		public static AgentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AgentDocument) XmlBeans.getContextTypeLoader().parse(file, AgentDocument.type, options);
		}

		public static AgentDocument parse(URL url) throws XmlException, IOException {
			return (AgentDocument) XmlBeans.getContextTypeLoader().parse(url, AgentDocument.type, null);
		}

		public static AgentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AgentDocument) XmlBeans.getContextTypeLoader().parse(url, AgentDocument.type, options);
		}

		public static AgentDocument parse(InputStream stream) throws XmlException, IOException {
			return (AgentDocument) XmlBeans.getContextTypeLoader().parse(stream, AgentDocument.type, null);
		}

		public static AgentDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (AgentDocument) XmlBeans.getContextTypeLoader().parse(stream, AgentDocument.type, options);
		}

		public static AgentDocument parse(Reader reader) throws XmlException, IOException {
			return (AgentDocument) XmlBeans.getContextTypeLoader().parse(reader, AgentDocument.type, null);
		}

		public static AgentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AgentDocument) XmlBeans.getContextTypeLoader().parse(reader, AgentDocument.type, options);
		}

		public static AgentDocument parse(XMLStreamReader reader) throws XmlException {
			return (AgentDocument) XmlBeans.getContextTypeLoader().parse(reader, AgentDocument.type, null);
		}

		public static AgentDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (AgentDocument) XmlBeans.getContextTypeLoader().parse(reader, AgentDocument.type, options);
		}

		public static AgentDocument parse(Node node) throws XmlException {
			return (AgentDocument) XmlBeans.getContextTypeLoader().parse(node, AgentDocument.type, null);
		}

		public static AgentDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AgentDocument) XmlBeans.getContextTypeLoader().parse(node, AgentDocument.type, options);
		}

		/**
		 * The XMLInputStream forms also pass on XMLStreamException from the stream they read.
		 */
		public static AgentDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (AgentDocument) XmlBeans.getContextTypeLoader().parse(stream, AgentDocument.type, null);
		}

		public static AgentDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (AgentDocument) XmlBeans.getContextTypeLoader().parse(stream, AgentDocument.type, options);
		}

		/**
		 * Returns a wrapper whose events are checked against AgentDocument.type as they are pulled
		 * through it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AgentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AgentDocument.type, options);
		}
	}
}
