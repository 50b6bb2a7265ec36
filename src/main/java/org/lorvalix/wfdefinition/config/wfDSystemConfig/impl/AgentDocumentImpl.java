/*
 * Binds an XML document whose root is a single namespaced "agent" element, and exposes that
 * element's five unqualified string attributes as Java properties. The outer class finds, sets or
 * appends the agent child. The nested AgentImpl reads and writes description, id, name,
 * agent-class and flow-type, either as plain Strings or as XmlString nodes. Every accessor locks
 * monitor() and calls check_orphaned() before it touches get_store(), so reads and writes on one
 * document share one lock and one backing store. Setters look for an existing node and add one
 * only when none is found, so each attribute stays single.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.AgentDocument;

/**
 * A document containing one agent element.
 *
 * This is a complex type.
 */
public class AgentDocumentImpl extends XmlComplexContentImpl implements org.lorvalix.wfdefinition.config.wfDSystemConfig.AgentDocument {

	/**
	 * Carries the schema namespace, unlike the attribute names in AgentImpl, so an "agent" element
	 * without that namespace is not found by these lookups.
	 */
	private static final QName AGENT$0 = new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "agent");

	public AgentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "agent" element
	 */
	public Agent getAgent() {
		// Holding monitor() keeps the find-then-return steps together, so other accessors on the
		// same store cannot run between them.
		synchronized (monitor()) {
			// Runs before any store access, so a bean that is no longer attached to its document
			// fails here instead of reading a stale node.
			check_orphaned();
			Agent target = null;
			// Index 0 picks the first agent child. If addNewAgent has appended a second one, this
			// getter still returns only the first.
			target = (Agent) get_store().find_element_user(AGENT$0, 0);
			// A missing element gives null rather than an exception, so callers must check the
			// result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "agent" element
	 */
	public void setAgent(org.lorvalix.wfdefinition.config.wfDSystemConfig.AgentDocument.Agent agent) {
		synchronized (monitor()) {
			check_orphaned();
			Agent target = null;
			// Looking up index 0 before adding means repeated setAgent calls reuse one element.
			// With no agent present, the first call adds it; a second call finds it and writes
			// into it, so the count stays at one.
			target = (Agent) get_store().find_element_user(AGENT$0, 0);
			if (target == null) {
				target = (Agent) get_store().add_element_user(AGENT$0);
			}
			// target is always the stored node, either found or just added, so the write always
			// lands inside this document.
			target.set(agent);
		}
	}

	/**
	 * Appends and returns a new empty "agent" element
	 */
	public Agent addNewAgent() {
		synchronized (monitor()) {
			check_orphaned();
			Agent target = null;
			// This never checks for an existing child, unlike setAgent, so calling it twice leaves
			// two agent elements in the store.
			target = (Agent) get_store().add_element_user(AGENT$0);
			return target;
		}
	}

	/**
	 * An XML agent element.
	 *
	 * This is a complex type.
	 */
	public static class AgentImpl extends XmlComplexContentImpl implements org.lorvalix.wfdefinition.config.wfDSystemConfig.AgentDocument.Agent {

		/**
		 * The attribute QNames use the empty namespace, so each one matches an unprefixed
		 * attribute of the same local name on the agent element.
		 */
		private static final QName DESCRIPTION$0 = new QName("", "description");

		private static final QName ID$2 = new QName("", "id");

		private static final QName NAME$4 = new QName("", "name");

		private static final QName AGENTCLASS$6 = new QName("", "agent-class");

		private static final QName FLOWTYPE$8 = new QName("", "flow-type");

		public AgentImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "description" attribute
		 */
		public String getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A node comes back only when the attribute is present. A missing description
				// returns null, which lets callers tell an absent attribute from one that is set.
				target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "description" attribute
		 */
		public XmlString xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the store's XmlString node itself, with no conversion to String, or null
				// when the attribute is absent.
				target = (XmlString) get_store().find_attribute_user(DESCRIPTION$0);
				return target;
			}
		}

		/**
		 * True if has "description" attribute
		 */
		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence only and does not read the value.
				return get_store().find_attribute_user(DESCRIPTION$0) != null;
			}
		}

		/**
		 * Sets the "description" attribute
		 */
		public void setDescription(String description) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looking up before adding keeps at most one description attribute: the first call
				// creates it, and later calls write into the same node.
				target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$0);
				}
				// Writes the string as the text of whichever node was found or created.
				target.setStringValue(description);
			}
		}

		/**
		 * Sets (as xml) the "description" attribute
		 */
		public void xsetDescription(XmlString description) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DESCRIPTION$0);
				// Uses the same find-or-add rule as setDescription, but the value arrives as an
				// XmlString and is applied with set rather than as a plain string.
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(DESCRIPTION$0);
				}
				target.set(description);
			}
		}

		/**
		 * Unsets the "description" attribute
		 */
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetDescription reports false and getDescription returns null.
				get_store().remove_attribute(DESCRIPTION$0);
			}
		}

		/**
		 * Gets the "id" attribute
		 */
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The id accessors follow the description pattern, keyed by ID$2. A missing id
				// returns null here rather than a default.
				target = (SimpleValue) get_store().find_attribute_user(ID$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "id" attribute
		 */
		public XmlString xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ID$2);
				return target;
			}
		}

		/**
		 * True if has "id" attribute
		 */
		public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ID$2) != null;
			}
		}

		/**
		 * Sets the "id" attribute
		 */
		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$2);
				if (target == null) {
					// The id attribute is added only on the first set. After that, setId and
					// xsetId both rewrite the same node.
					target = (SimpleValue) get_store().add_attribute_user(ID$2);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "id" attribute
		 */
		public void xsetId(XmlString id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ID$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ID$2);
				}
				target.set(id);
			}
		}

		/**
		 * Unsets the "id" attribute
		 */
		public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ID$2);
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$4);
				return target;
			}
		}

		/**
		 * True if has "name" attribute
		 */
		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NAME$4) != null;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$4);
				// Creates the name attribute on first use. It then stays until unsetName removes
				// it.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME$4);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$4);
				}
				target.set(name);
			}
		}

		/**
		 * Unsets the "name" attribute
		 */
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NAME$4);
			}
		}

		/**
		 * Gets the "agent-class" attribute
		 */
		public String getAgentClass() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns agent-class as plain text. This accessor does not load or check anything
				// named by the value.
				target = (SimpleValue) get_store().find_attribute_user(AGENTCLASS$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "agent-class" attribute
		 */
		public XmlString xgetAgentClass() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(AGENTCLASS$6);
				return target;
			}
		}

		/**
		 * True if has "agent-class" attribute
		 */
		public boolean isSetAgentClass() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(AGENTCLASS$6) != null;
			}
		}

		/**
		 * Sets the "agent-class" attribute
		 */
		public void setAgentClass(String agentClass) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AGENTCLASS$6);
				if (target == null) {
					// The first set adds the agent-class attribute. A later unsetAgentClass
					// followed by setAgentClass adds it again.
					target = (SimpleValue) get_store().add_attribute_user(AGENTCLASS$6);
				}
				target.setStringValue(agentClass);
			}
		}

		/**
		 * Sets (as xml) the "agent-class" attribute
		 */
		public void xsetAgentClass(XmlString agentClass) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(AGENTCLASS$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(AGENTCLASS$6);
				}
				target.set(agentClass);
			}
		}

		/**
		 * Unsets the "agent-class" attribute
		 */
		public void unsetAgentClass() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(AGENTCLASS$6);
			}
		}

		/**
		 * Gets the "flow-type" attribute
		 */
		public String getFlowType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads flow-type as free text. This accessor does not compare it against any set
				// of allowed values.
				target = (SimpleValue) get_store().find_attribute_user(FLOWTYPE$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "flow-type" attribute
		 */
		public XmlString xgetFlowType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FLOWTYPE$8);
				return target;
			}
		}

		/**
		 * True if has "flow-type" attribute
		 */
		public boolean isSetFlowType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FLOWTYPE$8) != null;
			}
		}

		/**
		 * Sets the "flow-type" attribute
		 */
		public void setFlowType(String flowType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FLOWTYPE$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FLOWTYPE$8);
				}
				target.setStringValue(flowType);
			}
		}

		/**
		 * Sets (as xml) the "flow-type" attribute
		 */
		public void xsetFlowType(XmlString flowType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FLOWTYPE$8);
				if (target == null) {
					// As in the other xset methods, the node is created here only if
					// find_attribute_user found none.
					target = (XmlString) get_store().add_attribute_user(FLOWTYPE$8);
				}
				target.set(flowType);
			}
		}

		/**
		 * Unsets the "flow-type" attribute
		 */
		public void unsetFlowType() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getFlowType and xgetFlowType both return null until a setter
				// creates the attribute again.
				get_store().remove_attribute(FLOWTYPE$8);
			}
		}

	}

}
