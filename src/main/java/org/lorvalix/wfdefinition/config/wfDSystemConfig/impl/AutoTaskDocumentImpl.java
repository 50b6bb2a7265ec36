package org.lorvalix.wfdefinition.config.wfDSystemConfig.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument;

/**
 * A document containing one auto-task element.
 *
 * This is a complex type.
 */
public class AutoTaskDocumentImpl extends XmlComplexContentImpl implements org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument {

	/**
	 * The element name is namespace-qualified. A lookup under a different URI finds nothing.
	 */
	private static final QName AUTOTASK$0 = new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "auto-task");

	public AutoTaskDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "auto-task" element
	 */
	public AutoTask getAutoTask() {
		// Access is serialized on the store's monitor, and check_orphaned throws once this object
		// is detached.
		synchronized (monitor()) {
			check_orphaned();
			AutoTask target = null;
			// Index 0 is the first auto-task child. When none exists the result is null, and no
			// element is created.
			target = (AutoTask) get_store().find_element_user(AUTOTASK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "auto-task" element
	 */
	public void setAutoTask(org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.AutoTask autoTask) {
		synchronized (monitor()) {
			check_orphaned();
			AutoTask target = null;
			// The first element is reused, so repeated sets overwrite it. An element is added only
			// when there is none.
			target = (AutoTask) get_store().find_element_user(AUTOTASK$0, 0);
			if (target == null) {
				target = (AutoTask) get_store().add_element_user(AUTOTASK$0);
			}
			target.set(autoTask);
		}
	}

	/**
	 * Appends and returns a new empty "auto-task" element
	 */
	public AutoTask addNewAutoTask() {
		synchronized (monitor()) {
			check_orphaned();
			AutoTask target = null;
			// This always appends, even when an auto-task exists. getAutoTask still returns only
			// the first.
			target = (AutoTask) get_store().add_element_user(AUTOTASK$0);
			return target;
		}
	}

	/**
	 * An XML auto-task element.
	 *
	 * This is a complex type.
	 */
	public static class AutoTaskImpl extends XmlComplexContentImpl implements org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument.AutoTask {

		private static final QName TASK$0 = new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "task");

		public AutoTaskImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "task" elements
		 */
		  public TaskDocument.Task[] getTaskArray()
		  {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      List targetList = new ArrayList();
		      // Without task children the result is a zero-length array, never null.
		      get_store().find_all_element_users(TASK$0, targetList);
		      TaskDocument.Task[] result = new TaskDocument.Task[targetList.size()];
		      targetList.toArray(result);
		      return result;
		    }
		  }

		/**
		 * Gets ith "task" element
		 */
		public TaskDocument.Task getTaskArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task target = null;
				target = (TaskDocument.Task) get_store().find_element_user(TASK$0, i);
				// An index outside 0 to sizeOfTaskArray()-1 gives null from the store, which
				// becomes IndexOutOfBoundsException here. For example, with 3 tasks, i = 3 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "task" element
		 */
		public int sizeOfTaskArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TASK$0);
			}
		}

		/**
		 * Sets array of all "task" element
		 */
		public void setTaskArray(TaskDocument.Task[] taskArray) {
			synchronized (monitor()) {
				check_orphaned();
				// All current task children are replaced by the contents of the given array.
				arraySetterHelper(taskArray, TASK$0);
			}
		}

		/**
		 * Sets ith "task" element
		 */
		public void setTaskArray(int i, TaskDocument.Task task) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task target = null;
				target = (TaskDocument.Task) get_store().find_element_user(TASK$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(task);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "task" element
		 */
		public TaskDocument.Task insertNewTask(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task target = null;
				// The new task takes position i, and the tasks that were at i and after move up by
				// one.
				target = (TaskDocument.Task) get_store().insert_element_user(TASK$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "task" element
		 */
		public TaskDocument.Task addNewTask() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task target = null;
				target = (TaskDocument.Task) get_store().add_element_user(TASK$0);
				return target;
			}
		}

		/**
		 * Removes the ith "task" element
		 */
		public void removeTask(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TASK$0, i);
			}
		}

	}

}
