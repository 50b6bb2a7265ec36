/*
 * Binds a trans-event XML document to typed accessors over the XMLBeans store, and its nested type
 * manages a repeated list of event children. Every accessor locks the object's monitor, checks
 * that the object is not orphaned, and then finds, adds, inserts or removes children in the store
 * by qualified name and index. Reads of missing single elements return null, while indexed reads
 * and writes of events past the end throw.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.EventDocument.Event;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument;

/**
 * An XML document.
 * This is a document element.
 *
 * This is a complex type.
 */
public class TransEventDocumentImpl extends XmlComplexContentImpl implements TransEventDocument {

	/**
	 * Qualified name used by all three document accessors to find or create the trans-event child.
	 */
	private static final javax.xml.namespace.QName TRANSEVENT$0 = new javax.xml.namespace.QName(
			"http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "trans-event");

	/**
	 * Ensures the default constructor of the XmlComplexContentImpl
	 * is run.
	 */
	public TransEventDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	public TransEvent getTransEvent() {
		synchronized (monitor()) {
			check_orphaned();
			TransEvent target = null;
			// Index 0 selects the first trans-event child; the store gives null when the document
			// has none yet.
			target = (TransEvent) get_store().find_element_user(TRANSEVENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTransEvent(final TransEvent transEvent) {
		synchronized (monitor()) {
			check_orphaned();
			TransEvent target = null;
			target = (TransEvent) get_store().find_element_user(TRANSEVENT$0, 0);
			if (target == null) {
				// Creating the element when absent lets the setter work on an empty document
				// instead of failing on a null target.
				target = (TransEvent) get_store().add_element_user(TRANSEVENT$0);
			}
			// Replaces the stored element's content with that of the given value.
			target.set(transEvent);
		}
	}

	public TransEvent addNewTransEvent() {
		synchronized (monitor()) {
			check_orphaned();
			TransEvent target = null;
			// Always appends a new trans-event, even when one exists, unlike the setter, which
			// reuses the one at index 0.
			target = (TransEvent) get_store().add_element_user(TRANSEVENT$0);
			return target;
		}
	}

	/**
	 * An XML trans-event(@http://WfDSystemConfig.config.wfdefinition.lorvalix.org).
	 *
	 * This is a complex type.
	 */
	public static class TransEventImpl extends XmlComplexContentImpl implements TransEvent {

		/**
		 * Qualified name of the repeated event child, shared by every list accessor below.
		 */
		private static final javax.xml.namespace.QName EVENT$0 = new javax.xml.namespace.QName(
				"http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "event");

		/**
		 * Ensures the default constructor of the XmlComplexContentImpl
		 * is run.
		 */
		public TransEventImpl(final SchemaType sType) {
			super(sType);
		}

		public Event[] getEventArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects all event children in document order; with none, the result is a
				// zero-length array.
				get_store().find_all_element_users(EVENT$0, targetList);
				final Event[] result = new Event[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public Event getEventArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				Event target = null;
				target = (Event) get_store().find_element_user(EVENT$0, i);
				if (target == null) {
					// A missing index becomes an exception instead of null, so with two events,
					// getEventArray(2) throws.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfEventArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EVENT$0);
			}
		}

		public void setEventArray(final Event[] eventArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole event list with the array's entries.
				arraySetterHelper(eventArray, EVENT$0);
			}
		}

		public void setEventArray(final int i, final Event event) {
			synchronized (monitor()) {
				check_orphaned();
				Event target = null;
				target = (Event) get_store().find_element_user(EVENT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Only overwrites an existing slot and never appends, so i must be below
				// sizeOfEventArray().
				target.set(event);
			}
		}

		public Event insertNewEvent(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				Event target = null;
				// The new event takes position i and later ones shift up; inserting at 0 moves the
				// old first event to index 1.
				target = (Event) get_store().insert_element_user(EVENT$0, i);
				return target;
			}
		}

		public Event addNewEvent() {
			synchronized (monitor()) {
				check_orphaned();
				Event target = null;
				target = (Event) get_store().add_element_user(EVENT$0);
				return target;
			}
		}

		public void removeEvent(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later events shift down by one, so their indices change after removal.
				get_store().remove_element(EVENT$0, i);
			}
		}
	}
}
