/*
 * Binds an XML document whose root is a transEvent element holding an ordered list of event
 * elements, each typed by EventDocument.Event. Every factory method passes the static type field
 * of the interface it creates to the XmlBeans context type loader and casts the result back, so
 * that field has to resolve while the interface initialises, before any factory call can succeed.
 * A document comes either empty from newInstance or filled from one of the parse overloads. Its
 * root is then read or built through getTransEvent, setTransEvent or addNewTransEvent, and its
 * events through the indexed array methods on TransEvent.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Models the whole document, with transEvent as its root element, while the nested TransEvent
 * interface models that element itself.
 */
public interface TransEventDocument extends XmlObject
{
	/**
	 * Resolved once when the interface is initialised. The type system comes from this
	 * interface's class loader. It uses the same type system name as TaskDocument, so a change to
	 * that name must be made in both files.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TransEventDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721")
					.resolveHandle("transevent08addoctype");

	/**
	 * Returns the root transEvent element; a document from newInstance starts empty, so call
	 * addNewTransEvent first when building one from scratch.
	 */
	org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.TransEvent getTransEvent();

	void setTransEvent(org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.TransEvent transEvent);

	/**
	 * Creates an empty transEvent element as the document root and returns it, so callers add
	 * events to the returned object rather than building a TransEvent separately.
	 */
	org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.TransEvent addNewTransEvent();

	/**
	 * Static entry points for TransEventDocument instances. Each one goes through
	 * XmlBeans.getContextTypeLoader(), which works with the current thread's context class loader,
	 * while the type field was resolved through this interface's own class loader.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with default options; nothing is parsed or validated here.
		 */
		public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument newInstance()
		{
			// The cast holds because the loader builds an instance of the schema type passed to
			// it, here the document type.
			return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type,
							null);
		}

		/**
		 * Same as newInstance() but forwards caller-supplied XmlOptions; passing null gives what
		 * the no-argument form does, since that form passes null itself.
		 */
		public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument newInstance(
				XmlOptions options)
		{
			return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as a TransEventDocument; text that cannot be parsed into
			// this type is reported as XmlException.
			return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type,
							null);
		}

		/**
		 * Each overload that takes XmlOptions differs from its neighbour only in forwarding the
		 * caller's options in place of null.
		 */
		public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Reads the file from disk; IOException covers failure to open or read it, and
			// XmlException covers content that cannot be parsed into this type.
			return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type, null);
		}

		public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Fetches the content behind the URL before parsing, which is why IOException is
			// declared alongside XmlException.
			return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type, null);
		}

		public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument parse(URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
		{
			// Byte input, so the parser works out the character encoding itself, unlike the Reader
			// overload below, which already delivers characters.
			return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type,
							null);
		}

		public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument parse(
				java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException
		{
			return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
		{
			// Character input, so decoding has already been done by the Reader and an encoding
			// named in the XML declaration does not change how characters are read.
			return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type,
							null);
		}

		public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument parse(
				java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from events pulled from a StAX XMLStreamReader, so only
			// XmlException is declared.
			return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type,
							null);
		}

		public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument parse(
				XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node, so no I/O takes place and only
			// XmlException is declared.
			return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type, null);
		}

		public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument parse(Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type,
							options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, so errors from the stream surface as
		 * XMLStreamException next to XmlException.
		 */
		public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type,
							null);
		}

		public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument parse(
				XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				XMLStreamException
		{
			return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type,
							options);
		}

		/**
		 * Wraps the given stream so that its events are checked against TransEventDocument.type as
		 * they are read; no document object is produced here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type,
							null);
		}

		/**
		 * Same wrapping as the overload above, with the caller's XmlOptions forwarded to the
		 * validating stream instead of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.type,
							options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML transEvent.
	 * 
	 * This is a complex type.
	 */
	public interface TransEvent extends XmlObject
	{
		/**
		 * Element-level handle, distinct from the document-level handle in
		 * TransEventDocument.type, resolved from the same named type system through this nested
		 * interface's own class loader.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TransEvent.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle(
						"transevent878eelemtype");

		/**
		 * Gets array of all "event" elements
		 */
		org.lorvalix.wfdefinition.config.wfDSystemConfig.EventDocument.Event[] getEventArray();

		/**
		 * Gets ith "event" element
		 */
		org.lorvalix.wfdefinition.config.wfDSystemConfig.EventDocument.Event getEventArray(int i);

		/**
		 * Returns number of "event" element
		 */
		int sizeOfEventArray();

		/**
		 * Sets array of all "event" element
		 */
		void setEventArray(
				org.lorvalix.wfdefinition.config.wfDSystemConfig.EventDocument.Event[] eventArray);

		/**
		 * Sets ith "event" element
		 */
		void setEventArray(
				int i,
				org.lorvalix.wfdefinition.config.wfDSystemConfig.EventDocument.Event event);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "event"
		 * element
		 */
		org.lorvalix.wfdefinition.config.wfDSystemConfig.EventDocument.Event insertNewEvent(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "event"
		 * element
		 */
		org.lorvalix.wfdefinition.config.wfDSystemConfig.EventDocument.Event addNewEvent();

		/**
		 * Removes the ith "event" element
		 */
		void removeEvent(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			/**
			 * Builds a standalone transEvent value outside any TransEventDocument. This factory
			 * has no parse overloads, so XML text has to be read through the document factory and
			 * the element taken from getTransEvent.
			 */
			public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.TransEvent newInstance()
			{
				return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.TransEvent) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.TransEvent.type,
								null);
			}

			/**
			 * Same as newInstance() with caller-supplied XmlOptions; null matches the no-argument
			 * form.
			 */
			public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.TransEvent newInstance(
					XmlOptions options)
			{
				return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.TransEvent) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument.TransEvent.type,
								options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
