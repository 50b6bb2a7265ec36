package org.lorvalix.wfdefinition.config.wfDSystemConfig.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.AdjunctRightDocument;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument;

/**
 * A document containing one adjunct-right element.
 *
 * This is a complex type.
 */
public class AdjunctRightDocumentImpl extends XmlComplexContentImpl implements org.lorvalix.wfdefinition.config.wfDSystemConfig.AdjunctRightDocument {

	/**
	 * The element name is namespace-qualified. Store lookups match on both the URI and the local
	 * name, so the same name under another URI finds nothing.
	 */
	private static final QName ADJUNCTRIGHT$0 = new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "adjunct-right");

	public AdjunctRightDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "adjunct-right" element
	 */
	  public AdjunctRight getAdjunctRight()
	  {
	    // Every accessor runs under the store's shared monitor. check_orphaned throws once this
	    // object has been detached from its document.
	    synchronized (monitor())
	    {
	      check_orphaned();
	      AdjunctRight target = null;
	      // Index 0 is the first adjunct-right child. When none exists the caller gets null, and
	      // no element is created.
	      target = (AdjunctRight)get_store().find_element_user(ADJUNCTRIGHT$0, 0);
	      if (target == null) {
	        return null;
	      }
	      return target;
	    }
	  }

	/**
	 * Sets the "adjunct-right" element
	 */
	public void setAdjunctRight(org.lorvalix.wfdefinition.config.wfDSystemConfig.AdjunctRightDocument.AdjunctRight adjunctRight) {
		synchronized (monitor()) {
			check_orphaned();
			AdjunctRight target = null;
			// The first existing element is reused, so repeated calls overwrite it instead of
			// appending. An element is added only when none exists yet.
			target = (AdjunctRight) get_store().find_element_user(ADJUNCTRIGHT$0, 0);
			if (target == null) {
				target = (AdjunctRight) get_store().add_element_user(ADJUNCTRIGHT$0);
			}
			target.set(adjunctRight);
		}
	}

	/**
	 * Appends and returns a new empty "adjunct-right" element
	 */
	public AdjunctRight addNewAdjunctRight() {
		synchronized (monitor()) {
			check_orphaned();
			AdjunctRight target = null;
			// This always appends, even when an adjunct-right is already present. getAdjunctRight
			// still returns only the first one.
			target = (AdjunctRight) get_store().add_element_user(ADJUNCTRIGHT$0);
			return target;
		}
	}

	/**
	 * An XML adjunct-right element.
	 *
	 * This is a complex type.
	 */
	public static class AdjunctRightImpl extends XmlComplexContentImpl implements org.lorvalix.wfdefinition.config.wfDSystemConfig.AdjunctRightDocument.AdjunctRight {

		private static final QName TAB$0 = new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "tab");

		public AdjunctRightImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "tab" elements
		 */
		  public TabDocument.Tab[] getTabArray()
		  {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      List targetList = new ArrayList();
		      // When there are no tab children the result is a zero-length array, never null.
		      get_store().find_all_element_users(TAB$0, targetList);
		      TabDocument.Tab[] result = new TabDocument.Tab[targetList.size()];
		      targetList.toArray(result);
		      return result;
		    }
		  }

		/**
		 * Gets ith "tab" element
		 */
		public TabDocument.Tab getTabArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TabDocument.Tab target = null;
				target = (TabDocument.Tab) get_store().find_element_user(TAB$0, i);
				// The store gives null for an index outside 0 to sizeOfTabArray()-1, and that
				// becomes IndexOutOfBoundsException here. For example, with 2 tabs, i = 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "tab" element
		 */
		public int sizeOfTabArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TAB$0);
			}
		}

		/**
		 * Sets array of all "tab" element
		 */
		public void setTabArray(TabDocument.Tab[] tabArray) {
			synchronized (monitor()) {
				check_orphaned();
				// All current tab children are replaced by the contents of the given array.
				arraySetterHelper(tabArray, TAB$0);
			}
		}

		/**
		 * Sets ith "tab" element
		 */
		public void setTabArray(int i, TabDocument.Tab tab) {
			synchronized (monitor()) {
				check_orphaned();
				TabDocument.Tab target = null;
				target = (TabDocument.Tab) get_store().find_element_user(TAB$0, i);
				// Only an existing position can be overwritten. To grow the list, use addNewTab or
				// insertNewTab.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(tab);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "tab" element
		 */
		public TabDocument.Tab insertNewTab(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TabDocument.Tab target = null;
				// The new tab takes position i, and the tabs that were at i and after move up by
				// one.
				target = (TabDocument.Tab) get_store().insert_element_user(TAB$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "tab" element
		 */
		public TabDocument.Tab addNewTab() {
			synchronized (monitor()) {
				check_orphaned();
				TabDocument.Tab target = null;
				target = (TabDocument.Tab) get_store().add_element_user(TAB$0);
				return target;
			}
		}

		/**
		 * Removes the ith "tab" element
		 */
		public void removeTab(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TAB$0, i);
			}
		}

	}

}
