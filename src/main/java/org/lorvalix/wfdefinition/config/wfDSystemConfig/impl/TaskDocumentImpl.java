/*
 * Binds one XML document element named task, and the task's description, id, name, task-class,
 * flow-type and Execution attributes, to typed Java accessors over the XMLBeans store. The outer
 * class reaches the single task element, TaskImpl reads and edits its attributes, and
 * ExecutionImpl holds the Execution value as a string enumeration. Each accessor method locks the
 * object's monitor and checks that the object is still attached to its tree before touching the
 * store. Most attribute getters return null when the attribute is missing, but the Execution
 * getters fall back to the schema default, so a value can be read even when none is written.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument;

public class TaskDocumentImpl extends XmlComplexContentImpl
    implements TaskDocument {
    /**
     * Qualified name of the task element in the schema namespace; the attribute names below have
     * an empty namespace.
     */
    private static final QName TASK$0 = new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org",
            "task");

    public TaskDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first task child of the document, or null when there is none yet.
     */
    public TaskDocument.Task getTask() {
        synchronized (monitor()) {
            check_orphaned();

            TaskDocument.Task target = null;
            target = (TaskDocument.Task) get_store().find_element_user(TASK$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Writes the given task's content over the first task element and adds that element only when
     * it is missing, so a second call overwrites rather than adds.
     */
    public void setTask(TaskDocument.Task task) {
        synchronized (monitor()) {
            check_orphaned();

            TaskDocument.Task target = null;
            target = (TaskDocument.Task) get_store().find_element_user(TASK$0,
                    0);

            if (target == null) {
                target = (TaskDocument.Task) get_store().add_element_user(TASK$0);
            }

            // set copies the content of task, and the passed object itself stays separate from
            // this document.
            target.set(task);
        }
    }

    /**
     * Adds another task element on every call, so two calls give two task children while getTask
     * keeps returning the first.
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
     * Typed view of one task element whose data is held in six attributes, each with get, typed
     * get, isSet, set, typed set and unset methods; no child elements are exposed.
     */
    public static class TaskImpl extends XmlComplexContentImpl
        implements TaskDocument.Task {
        private static final QName DESCRIPTION$0 = new QName("",
                "description");
        private static final QName ID$2 = new QName("",
                "id");
        private static final QName NAME$4 = new QName("",
                "name");
        private static final QName TASKCLASS$6 = new QName("",
                "task-class");
        private static final QName FLOWTYPE$8 = new QName("",
                "flow-type");
        /**
         * Unlike the other attribute names, Execution starts with a capital letter, and name
         * matching is case-sensitive, so the XML must use the same spelling.
         */
        private static final QName EXECUTION$10 = new QName("",
                "Execution");

        public TaskImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the description text, or null when the attribute is missing; an attribute that
         * is present but empty gives an empty string, not null.
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Exposes the description attribute as its XmlString object, or null when missing, so
         * callers can validate it or edit it in place.
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DESCRIPTION$0);

                return target;
            }
        }

        /**
         * Reports only whether the attribute is written on the element, whatever its text.
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(DESCRIPTION$0) != null;
            }
        }

        /**
         * Looks up the attribute and adds it when missing before writing, so the first call
         * creates it and later calls overwrite it.
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$0);
                }

                target.setStringValue(description);
            }
        }

        /**
         * Same find-or-add order as setDescription, copying a typed XmlString instead of plain
         * text.
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DESCRIPTION$0);

                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DESCRIPTION$0);
                }

                target.set(description);
            }
        }

        /**
         * Removes description; afterwards isSetDescription is false and getDescription returns
         * null.
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DESCRIPTION$0);
            }
        }

        /**
         * id reads like description: its text when present and null when missing, with no default.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$2);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID$2);

                return target;
            }
        }

        /**
         * Unlike the id of a tab, a task's id has isSet and unset methods, and getId returns null
         * when it is absent, so callers must handle a missing id.
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ID$2) != null;
            }
        }

        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$2);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$2);
                }

                target.setStringValue(id);
            }
        }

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
         * After removal, getId returns null until setId or xsetId adds the attribute again.
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID$2);
            }
        }

        /**
         * Returns the name text, or null when the attribute is missing.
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

        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$4);

                return target;
            }
        }

        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(NAME$4) != null;
            }
        }

        /**
         * The find-or-add step creates the name attribute on the first call and overwrites it on
         * later calls.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$4);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$4);
                }

                target.setStringValue(name);
            }
        }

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

        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NAME$4);
            }
        }

        /**
         * Returns the task-class attribute text exactly as stored; this class neither loads nor
         * checks the named class.
         */
        public String getTaskClass() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TASKCLASS$6);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetTaskClass() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TASKCLASS$6);

                return target;
            }
        }

        public boolean isSetTaskClass() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(TASKCLASS$6) != null;
            }
        }

        /**
         * Same find-or-add write as the other string attributes; the text is stored without any
         * check of its content.
         */
        public void setTaskClass(String taskClass) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TASKCLASS$6);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TASKCLASS$6);
                }

                target.setStringValue(taskClass);
            }
        }

        public void xsetTaskClass(XmlString taskClass) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TASKCLASS$6);

                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TASKCLASS$6);
                }

                target.set(taskClass);
            }
        }

        public void unsetTaskClass() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TASKCLASS$6);
            }
        }

        /**
         * flow-type has the same attribute name as on a tab element, but here it belongs to the
         * task element, so the two values are held separately.
         */
        public String getFlowType() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOWTYPE$8);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetFlowType() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FLOWTYPE$8);

                return target;
            }
        }

        public boolean isSetFlowType() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(FLOWTYPE$8) != null;
            }
        }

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

        public void xsetFlowType(XmlString flowType) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FLOWTYPE$8);

                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FLOWTYPE$8);
                }

                target.set(flowType);
            }
        }

        public void unsetFlowType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FLOWTYPE$8);
            }
        }

        /**
         * Reads the Execution attribute written on the element first. When it is missing,
         * get_default_attribute_value supplies the value the schema declares, so an element
         * without Execution still yields the schema's default constant here.
         */
        public TaskDocument.Task.Execution.Enum getExecution() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXECUTION$10);

                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(EXECUTION$10);
                }

                // Reached only when the attribute is absent and the schema declares no default.
                if (target == null) {
                    return null;
                }

                return (TaskDocument.Task.Execution.Enum) target.getEnumValue();
            }
        }

        /**
         * Same fallback as getExecution but returns the typed holder; a holder taken from the
         * default comes from the schema, not from an attribute on the element, so use
         * xsetExecution to write one.
         */
        public TaskDocument.Task.Execution xgetExecution() {
            synchronized (monitor()) {
                check_orphaned();

                TaskDocument.Task.Execution target = null;
                target = (TaskDocument.Task.Execution) get_store().find_attribute_user(EXECUTION$10);

                if (target == null) {
                    target = (TaskDocument.Task.Execution) get_default_attribute_value(EXECUTION$10);
                }

                return target;
            }
        }

        /**
         * Checks only for an attribute written on the element, so it can return false while
         * getExecution answers with a non-null schema default.
         */
        public boolean isSetExecution() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(EXECUTION$10) != null;
            }
        }

        /**
         * Writes the enumeration constant after the find-or-add step, turning a value read from
         * the default into an attribute actually present on the element.
         */
        public void setExecution(TaskDocument.Task.Execution.Enum execution) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXECUTION$10);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EXECUTION$10);
                }

                target.setEnumValue(execution);
            }
        }

        /**
         * Copies a typed Execution holder onto the attribute, adding the attribute first when it
         * is missing.
         */
        public void xsetExecution(TaskDocument.Task.Execution execution) {
            synchronized (monitor()) {
                check_orphaned();

                TaskDocument.Task.Execution target = null;
                target = (TaskDocument.Task.Execution) get_store().find_attribute_user(EXECUTION$10);

                if (target == null) {
                    target = (TaskDocument.Task.Execution) get_store().add_attribute_user(EXECUTION$10);
                }

                target.set(execution);
            }
        }

        /**
         * Removes the attribute written on the element, after which getExecution again returns the
         * schema default, or null when none is declared.
         */
        public void unsetExecution() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EXECUTION$10);
            }
        }

        /**
         * Holder for the Execution attribute's string enumeration type, built by the XMLBeans type
         * system from the schema type it passes in.
         */
        public static class ExecutionImpl extends JavaStringEnumerationHolderEx
            implements TaskDocument.Task.Execution {
            public ExecutionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant passes its flag through to JavaStringEnumerationHolderEx, while
             * the public constructor fixes it to false.
             */
            protected ExecutionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
