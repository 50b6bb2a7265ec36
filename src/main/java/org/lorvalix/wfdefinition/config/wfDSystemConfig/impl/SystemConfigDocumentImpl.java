/*
 * Maps the system-config XML element onto typed Java accessors. The outer document class reaches
 * the root element, and the nested SystemConfigImpl exposes seven child elements of that root that
 * may be absent, each through the same get, isSet, set, addNew and unset operations. Each accessor
 * locks the store's monitor and runs check_orphaned(), so a detached object fails first; it then
 * finds, counts, appends or removes a child by its qualified name. A get returns null when its
 * child is absent, while set reuses the first existing child or appends one, and get, set and
 * unset act only on index 0.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.AdjunctRightDocument;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.AutoTaskDocument;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumeratesDocument;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.LimitDocument;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConditionDocument;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.TransEventDocument;

/**
 * An XML document type.
 * Localname: system-config
 * Namespace: http://WfDSystemConfig.config.wfdefinition.lorvalix.org
 * Java type: org.lorvalix.wfdefinition.config.wfDSystemConfig.SystemConfigDocument
 */
public class SystemConfigDocumentImpl extends XmlComplexContentImpl implements SystemConfigDocument {
    
    /**
     * Keeps no fields of its own; the root element and all its children live in the store reached
     * through get_store().
     */
    public SystemConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root lookups and appends match only this exact namespace and local name.
     */
    private static final QName SYSTEMCONFIG$0 =
        new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "system-config");
    
    
    /**
     * Gets the "system-config" element
     */
    public SystemConfigDocument.SystemConfig getSystemConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SystemConfigDocument.SystemConfig target = null;
            // Looks only at index 0; null means the document has no system-config element yet, and
            // callers must handle that before reading any children.
            target = (SystemConfigDocument.SystemConfig)get_store().find_element_user(SYSTEMCONFIG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "system-config" element
     */
    public void setSystemConfig(SystemConfigDocument.SystemConfig systemConfig) {
        synchronized (monitor()) {
            check_orphaned();
            SystemConfigDocument.SystemConfig target = null;
            target = (SystemConfigDocument.SystemConfig)get_store().find_element_user(SYSTEMCONFIG$0, 0);
            // Appending only when no root exists keeps repeated calls to a single root element
            // whose content is replaced each time.
            if (target == null) {
                target = (SystemConfigDocument.SystemConfig)get_store().add_element_user(SYSTEMCONFIG$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from this document afterward.
            target.set(systemConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "system-config" element
     */
    public SystemConfigDocument.SystemConfig addNewSystemConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SystemConfigDocument.SystemConfig target = null;
            // Unlike setSystemConfig, no lookup is done first; the returned empty element is meant
            // to be filled in place through the SystemConfig accessors.
            target = (SystemConfigDocument.SystemConfig)get_store().add_element_user(SYSTEMCONFIG$0);
            return target;
        }
    }
    /**
     * Each of the seven child kinds is handled only through its own QName constant below, so
     * editing one kind's methods never touches another kind's elements.
     */
    public static class SystemConfigImpl extends XmlComplexContentImpl implements SystemConfig {
        
        public SystemConfigImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Lookups compare namespace and local name exactly, so a child written under any other
         * name is neither found by get nor counted by isSet.
         */
        private static final QName AUTOTASK$0 =
            new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "auto-task");
        private static final QName SYSTEMCONDITION$2 =
            new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "system-condition");
        private static final QName LIMIT$4 =
            new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "limit");
        private static final QName ADJUNCTRIGHT$6 =
            new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "adjunct-right");
        private static final QName PARTICIPANTOPTION$8 =
            new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "participant-option");
        private static final QName TRANSEVENT$10 =
            new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "trans-event");
        private static final QName ENUMERATES$12 =
            new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "enumerates");
        
        
        /**
         * Gets the "auto-task" element
         */
        public AutoTaskDocument.AutoTask getAutoTask() {
            synchronized (monitor()) {
                check_orphaned();
                AutoTaskDocument.AutoTask target = null;
                // Returns the first auto-task child, or null when there is none, so callers either
                // test isSetAutoTask first or check the result for null.
                target = (AutoTaskDocument.AutoTask)get_store().find_element_user(AUTOTASK$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "auto-task" element
         */
        public boolean isSetAutoTask() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence means a count above zero, so an empty auto-task element still counts as
                // set.
                return get_store().count_elements(AUTOTASK$0) != 0;
            }
        }
        
        /**
         * Sets the "auto-task" element
         */
        public void setAutoTask(AutoTaskDocument.AutoTask autoTask) {
            synchronized (monitor()) {
                check_orphaned();
                AutoTaskDocument.AutoTask target = null;
                target = (AutoTaskDocument.AutoTask)get_store().find_element_user(AUTOTASK$0, 0);
                if (target == null) {
                    // Appending only when none is found keeps a single auto-task child across
                    // repeated set calls, and the copy below then overwrites its content.
                    target = (AutoTaskDocument.AutoTask)get_store().add_element_user(AUTOTASK$0);
                }
                target.set(autoTask);
            }
        }
        
        /**
         * Appends and returns a new empty "auto-task" element
         */
        public AutoTaskDocument.AutoTask addNewAutoTask() {
            synchronized (monitor()) {
                check_orphaned();
                AutoTaskDocument.AutoTask target = null;
                // Does not check for an existing child; if one is already present, getAutoTask
                // keeps returning that earlier one at index 0.
                target = (AutoTaskDocument.AutoTask)get_store().add_element_user(AUTOTASK$0);
                return target;
            }
        }
        
        /**
         * Unsets the "auto-task" element
         */
        public void unsetAutoTask() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if two auto-task children exist, one remains
                // and isSetAutoTask still returns true.
                get_store().remove_element(AUTOTASK$0, 0);
            }
        }
        
        /**
         * Gets the "system-condition" element
         */
        public SystemConditionDocument.SystemCondition getSystemCondition() {
            synchronized (monitor()) {
                check_orphaned();
                SystemConditionDocument.SystemCondition target = null;
                // The result is typed as SystemCondition, whose condition children are then read
                // and edited through that type's list accessors.
                target = (SystemConditionDocument.SystemCondition)get_store().find_element_user(SYSTEMCONDITION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "system-condition" element
         */
        public boolean isSetSystemCondition() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts system-condition children rather than looking into them, so an element
                // with zero condition children still reports set.
                return get_store().count_elements(SYSTEMCONDITION$2) != 0;
            }
        }
        
        /**
         * Sets the "system-condition" element
         */
        public void setSystemCondition(SystemConditionDocument.SystemCondition systemCondition) {
            synchronized (monitor()) {
                check_orphaned();
                SystemConditionDocument.SystemCondition target = null;
                target = (SystemConditionDocument.SystemCondition)get_store().find_element_user(SYSTEMCONDITION$2, 0);
                if (target == null) {
                    // Looking up before appending keeps a single system-condition child, and the
                    // copy below replaces its whole content, including its condition list, with
                    // the argument's.
                    target = (SystemConditionDocument.SystemCondition)get_store().add_element_user(SYSTEMCONDITION$2);
                }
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
                // Appends an empty system-condition child with no conditions; the caller adds them
                // through addNewCondition on the returned object.
                target = (SystemConditionDocument.SystemCondition)get_store().add_element_user(SYSTEMCONDITION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "system-condition" element
         */
        public void unsetSystemCondition() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first system-condition child and its nested conditions are removed; the
                // removed object becomes orphaned, so later calls on a held reference fail in
                // check_orphaned().
                get_store().remove_element(SYSTEMCONDITION$2, 0);
            }
        }
        
        /**
         * Gets the "limit" element
         */
        public LimitDocument.Limit getLimit() {
            synchronized (monitor()) {
                check_orphaned();
                LimitDocument.Limit target = null;
                // Returns the first limit child or null, in the same way as the other single-child
                // getters here.
                target = (LimitDocument.Limit)get_store().find_element_user(LIMIT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "limit" element
         */
        public boolean isSetLimit() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LIMIT$4) != 0;
            }
        }
        
        /**
         * Sets the "limit" element
         */
        public void setLimit(LimitDocument.Limit limit) {
            synchronized (monitor()) {
                check_orphaned();
                LimitDocument.Limit target = null;
                target = (LimitDocument.Limit)get_store().find_element_user(LIMIT$4, 0);
                if (target == null) {
                    // When no limit child exists one is appended first, so set always has a
                    // target; the argument's content is then copied into it.
                    target = (LimitDocument.Limit)get_store().add_element_user(LIMIT$4);
                }
                target.set(limit);
            }
        }
        
        /**
         * Appends and returns a new empty "limit" element
         */
        public LimitDocument.Limit addNewLimit() {
            synchronized (monitor()) {
                check_orphaned();
                LimitDocument.Limit target = null;
                // Appends without a presence check, so call setLimit instead when an existing
                // limit should be replaced rather than joined by another.
                target = (LimitDocument.Limit)get_store().add_element_user(LIMIT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "limit" element
         */
        public void unsetLimit() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0 only; any further limit children shift down, and
                // the next one becomes what getLimit returns.
                get_store().remove_element(LIMIT$4, 0);
            }
        }
        
        /**
         * Gets the "adjunct-right" element
         */
        public AdjunctRightDocument.AdjunctRight getAdjunctRight() {
            synchronized (monitor()) {
                check_orphaned();
                AdjunctRightDocument.AdjunctRight target = null;
                // Null means no adjunct-right child is present; otherwise the value is the live
                // child in the store, so edits to it change this document.
                target = (AdjunctRightDocument.AdjunctRight)get_store().find_element_user(ADJUNCTRIGHT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "adjunct-right" element
         */
        public boolean isSetAdjunctRight() {
            synchronized (monitor()) {
                check_orphaned();
                // The check stays true as long as any adjunct-right child remains, because it
                // tests for a count above zero.
                return get_store().count_elements(ADJUNCTRIGHT$6) != 0;
            }
        }
        
        /**
         * Sets the "adjunct-right" element
         */
        public void setAdjunctRight(AdjunctRightDocument.AdjunctRight adjunctRight) {
            synchronized (monitor()) {
                check_orphaned();
                AdjunctRightDocument.AdjunctRight target = null;
                target = (AdjunctRightDocument.AdjunctRight)get_store().find_element_user(ADJUNCTRIGHT$6, 0);
                if (target == null) {
                    // Setting reuses the first adjunct-right child if one exists, so the copy
                    // never produces a second one.
                    target = (AdjunctRightDocument.AdjunctRight)get_store().add_element_user(ADJUNCTRIGHT$6);
                }
                target.set(adjunctRight);
            }
        }
        
        /**
         * Appends and returns a new empty "adjunct-right" element
         */
        public AdjunctRightDocument.AdjunctRight addNewAdjunctRight() {
            synchronized (monitor()) {
                check_orphaned();
                AdjunctRightDocument.AdjunctRight target = null;
                // Appends an adjunct-right child; the returned element is empty and is edited in
                // place by the caller.
                target = (AdjunctRightDocument.AdjunctRight)get_store().add_element_user(ADJUNCTRIGHT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "adjunct-right" element
         */
        public void unsetAdjunctRight() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first adjunct-right child; getAdjunctRight returns null afterward
                // unless a second one was present.
                get_store().remove_element(ADJUNCTRIGHT$6, 0);
            }
        }
        
        /**
         * Gets the "participant-option" element
         */
        public ParticipantOptionDocument.ParticipantOption getParticipantOption() {
            synchronized (monitor()) {
                check_orphaned();
                ParticipantOptionDocument.ParticipantOption target = null;
                // Returns the first participant-option child, or null when it is absent, under the
                // same lock that set and unset use, so it never sees a half-done change.
                target = (ParticipantOptionDocument.ParticipantOption)get_store().find_element_user(PARTICIPANTOPTION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "participant-option" element
         */
        public boolean isSetParticipantOption() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any participant-option child exists, whatever its content.
                return get_store().count_elements(PARTICIPANTOPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "participant-option" element
         */
        public void setParticipantOption(ParticipantOptionDocument.ParticipantOption participantOption) {
            synchronized (monitor()) {
                check_orphaned();
                ParticipantOptionDocument.ParticipantOption target = null;
                target = (ParticipantOptionDocument.ParticipantOption)get_store().find_element_user(PARTICIPANTOPTION$8, 0);
                if (target == null) {
                    // Appends the child if it is missing, then copies in the content. After this
                    // call isSetParticipantOption is true, and getParticipantOption returns a
                    // child holding a copy of the argument.
                    target = (ParticipantOptionDocument.ParticipantOption)get_store().add_element_user(PARTICIPANTOPTION$8);
                }
                target.set(participantOption);
            }
        }
        
        /**
         * Appends and returns a new empty "participant-option" element
         */
        public ParticipantOptionDocument.ParticipantOption addNewParticipantOption() {
            synchronized (monitor()) {
                check_orphaned();
                ParticipantOptionDocument.ParticipantOption target = null;
                // The new participant-option child starts empty and nothing here removes an
                // earlier one, so pair this with unsetParticipantOption when a fresh child must be
                // the only one.
                target = (ParticipantOptionDocument.ParticipantOption)get_store().add_element_user(PARTICIPANTOPTION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "participant-option" element
         */
        public void unsetParticipantOption() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; references obtained earlier from getParticipantOption
                // become orphaned and fail on their next access.
                get_store().remove_element(PARTICIPANTOPTION$8, 0);
            }
        }
        
        /**
         * Gets the "trans-event" element
         */
        public TransEventDocument.TransEvent getTransEvent() {
            synchronized (monitor()) {
                check_orphaned();
                TransEventDocument.TransEvent target = null;
                // Null when no trans-event child is present; otherwise the first one in the store.
                target = (TransEventDocument.TransEvent)get_store().find_element_user(TRANSEVENT$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trans-event" element
         */
        public boolean isSetTransEvent() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence by count, the same way as the other isSet methods in this class.
                return get_store().count_elements(TRANSEVENT$10) != 0;
            }
        }
        
        /**
         * Sets the "trans-event" element
         */
        public void setTransEvent(TransEventDocument.TransEvent transEvent) {
            synchronized (monitor()) {
                check_orphaned();
                TransEventDocument.TransEvent target = null;
                target = (TransEventDocument.TransEvent)get_store().find_element_user(TRANSEVENT$10, 0);
                if (target == null) {
                    // A child is appended only when missing, so the first trans-event child is
                    // always the one that receives the copied content below.
                    target = (TransEventDocument.TransEvent)get_store().add_element_user(TRANSEVENT$10);
                }
                target.set(transEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "trans-event" element
         */
        public TransEventDocument.TransEvent addNewTransEvent() {
            synchronized (monitor()) {
                check_orphaned();
                TransEventDocument.TransEvent target = null;
                // Adds a trans-event child without looking for an existing one; the returned empty
                // element is edited directly.
                target = (TransEventDocument.TransEvent)get_store().add_element_user(TRANSEVENT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "trans-event" element
         */
        public void unsetTransEvent() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first trans-event child; if it was the only one, isSetTransEvent turns
                // false and getTransEvent returns null.
                get_store().remove_element(TRANSEVENT$10, 0);
            }
        }
        
        /**
         * Gets the "enumerates" element
         */
        public EnumeratesDocument.Enumerates getEnumerates() {
            synchronized (monitor()) {
                check_orphaned();
                EnumeratesDocument.Enumerates target = null;
                // Returns the first enumerates child or null; callers that expect it to exist
                // should test isSetEnumerates first.
                target = (EnumeratesDocument.Enumerates)get_store().find_element_user(ENUMERATES$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "enumerates" element
         */
        public boolean isSetEnumerates() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts enumerates children by name, so an empty enumerates element still makes
                // this true.
                return get_store().count_elements(ENUMERATES$12) != 0;
            }
        }
        
        /**
         * Sets the "enumerates" element
         */
        public void setEnumerates(EnumeratesDocument.Enumerates enumerates) {
            synchronized (monitor()) {
                check_orphaned();
                EnumeratesDocument.Enumerates target = null;
                target = (EnumeratesDocument.Enumerates)get_store().find_element_user(ENUMERATES$12, 0);
                if (target == null) {
                    // Reusing an existing enumerates child before the copy keeps the element
                    // single across repeated set calls.
                    target = (EnumeratesDocument.Enumerates)get_store().add_element_user(ENUMERATES$12);
                }
                target.set(enumerates);
            }
        }
        
        /**
         * Appends and returns a new empty "enumerates" element
         */
        public EnumeratesDocument.Enumerates addNewEnumerates() {
            synchronized (monitor()) {
                check_orphaned();
                EnumeratesDocument.Enumerates target = null;
                // Appends a new empty enumerates child to be filled in place; setEnumerates is the
                // call that overwrites an existing one instead.
                target = (EnumeratesDocument.Enumerates)get_store().add_element_user(ENUMERATES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "enumerates" element
         */
        public void unsetEnumerates() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first enumerates child, the same single-position removal that
                // every unset method here performs.
                get_store().remove_element(ENUMERATES$12, 0);
            }
        }
    }
}
