/*
 * Binds the system-condition XML element to typed Java accessors. The outer document class reaches
 * the root element, and the nested SystemConditionImpl manages that element's ordered list of
 * condition children. Every accessor takes the monitor() lock and calls check_orphaned(), so a
 * detached object fails before the XMLBeans store is touched. Root accessors work on index 0 only,
 * while the list accessors address children by zero-based position, so positions shift whenever
 * insertNewCondition or removeCondition run.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument;

/**
 * An XML document type.
 * Localname: system-condition
 * Namespace: http://WfDSystemConfig.config.wfdefinition.lorvalix.org
 * Java type: org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument
 */
public class SystemConditionDocumentImpl extends XmlComplexContentImpl implements SystemConditionDocument {
    
    public SystemConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every root lookup and append uses this name, so a root element in another namespace or with
     * another local name is invisible to these accessors.
     */
    private static final QName SYSTEMCONDITION$0 =
        new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "system-condition");
    
    
    /**
     * Gets the "system-condition" element
     */
    public SystemConditionDocument.SystemCondition getSystemCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SystemConditionDocument.SystemCondition target = null;
            // Only the first match is looked up, so a null result means the document has no root
            // element yet, and that null is passed on to the caller.
            target = (SystemConditionDocument.SystemCondition)get_store().find_element_user(SYSTEMCONDITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "system-condition" element
     */
    public void setSystemCondition(SystemConditionDocument.SystemCondition systemCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SystemConditionDocument.SystemCondition target = null;
            target = (SystemConditionDocument.SystemCondition)get_store().find_element_user(SYSTEMCONDITION$0, 0);
            // Reusing an existing element before appending one means repeated calls replace the
            // root's content instead of adding more root elements.
            if (target == null) {
                target = (SystemConditionDocument.SystemCondition)get_store().add_element_user(SYSTEMCONDITION$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the caller's object do not reach this document.
            target.set(systemCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "system-condition" element
     */
    public SystemConditionDocument.SystemCondition addNewSystemCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SystemConditionDocument.SystemCondition target = null;
            // Unlike setSystemCondition, this does not look for an existing element first; the
            // caller fills the returned empty element in place.
            target = (SystemConditionDocument.SystemCondition)get_store().add_element_user(SYSTEMCONDITION$0);
            return target;
        }
    }
    /**
     * Backs the content of the system-condition element, which is an ordered run of condition
     * children addressed by zero-based position.
     */
    public static class SystemConditionImpl extends XmlComplexContentImpl implements SystemCondition {
        
        public SystemConditionImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName CONDITION$0 =
            new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "condition");
        
        
        /**
         * Gets array of all "condition" elements
         */
        public ConditionDocument.Condition[] getConditionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Children are collected in document order, and the array is sized from the list,
                // so an element with no conditions yields an empty array rather than null.
                get_store().find_all_element_users(CONDITION$0, targetList);
                ConditionDocument.Condition[] result = new ConditionDocument.Condition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "condition" element
         */
        public ConditionDocument.Condition getConditionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // A position with no element comes back from the store as null and is turned into
                // IndexOutOfBoundsException, so this getter never returns null.
                target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "condition" element
         */
        public int sizeOfConditionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONDITION$0);
            }
        }
        
        /**
         * Sets array of all "condition" element
         */
        public void setConditionArray(ConditionDocument.Condition[] conditionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole array goes to the base class's arraySetterHelper in one call while the
                // monitor is held, so the other accessors here, which take the same lock, never
                // see a half-rewritten list.
                arraySetterHelper(conditionArray, CONDITION$0);
            }
        }
        
        /**
         * Sets ith "condition" element
         */
        public void setConditionArray(int i, ConditionDocument.Condition condition) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, i);
                // Only an existing position is overwritten and the list never grows here. Passing
                // sizeOfConditionArray() as i therefore throws; use addNewCondition or
                // insertNewCondition to extend the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(condition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "condition" element
         */
        public ConditionDocument.Condition insertNewCondition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // The new empty element takes position i, and the condition formerly there and all
                // later ones move up by one, so indexes obtained earlier go stale.
                target = (ConditionDocument.Condition)get_store().insert_element_user(CONDITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "condition" element
         */
        public ConditionDocument.Condition addNewCondition() {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // The appended element's index equals the count before the call; for example, with
                // 3 existing conditions the new one gets index 3.
                target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "condition" element
         */
        public void removeCondition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Conditions after i move down one position, so removing several by ascending
                // index skips elements; removing from the highest index down keeps the remaining
                // indexes valid.
                get_store().remove_element(CONDITION$0, i);
            }
        }
    }
}
