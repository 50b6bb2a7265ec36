/*
 * Binds the participant-option element of the system-config namespace to Java objects. The outer
 * document object reads and writes its first participant-option child, and the nested
 * ParticipantOptionImpl manages that element's repeated select-item children by position. Every
 * accessor takes the object's monitor lock and calls check_orphaned before it touches the
 * underlying XML store, so access to one document is serialised and use of a detached object is
 * caught first. Children are found by qualified name, so the namespace and local name in each
 * QName must match the XML exactly.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument;

/**
 * An XML document type.
 * Localname: participant-option
 * Namespace: http://WfDSystemConfig.config.wfdefinition.lorvalix.org
 * Java type: org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument
 */
public class ParticipantOptionDocumentImpl extends XmlComplexContentImpl implements ParticipantOptionDocument {

    /**
     * Qualified name used for every lookup of the root element. If either part differs from the
     * XML, find_element_user finds nothing and the getter yields null.
     */
    private static final QName PARTICIPANTOPTION$0 =
        new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "participant-option");

    /**
     * Instances are created by the XmlBeans runtime for the given schema type, not directly by
     * application code.
     */
    public ParticipantOptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "participant-option" element
     */
    public ParticipantOptionDocument.ParticipantOption getParticipantOption() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantOptionDocument.ParticipantOption target = null;
            // Index 0 selects the first participant-option child. When there is none, the store
            // returns null and that null is passed to the caller, so callers must check for it.
            target = (ParticipantOptionDocument.ParticipantOption)get_store().find_element_user(PARTICIPANTOPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "participant-option" element
     */
    public void setParticipantOption(ParticipantOptionDocument.ParticipantOption participantOption) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantOptionDocument.ParticipantOption target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls overwrite the element instead of adding more.
            target = (ParticipantOptionDocument.ParticipantOption)get_store().find_element_user(PARTICIPANTOPTION$0, 0);
            if (target == null) {
                target = (ParticipantOptionDocument.ParticipantOption)get_store().add_element_user(PARTICIPANTOPTION$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to the document.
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
            // Always appends, even when a participant-option already exists; the getter still
            // returns the first one, not this new one.
            target = (ParticipantOptionDocument.ParticipantOption)get_store().add_element_user(PARTICIPANTOPTION$0);
            return target;
        }
    }

    /**
     * Holds any number of select-item children, counted in document order.
     */
    public static class ParticipantOptionImpl extends XmlComplexContentImpl implements ParticipantOptionDocument.ParticipantOption {

        public ParticipantOptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name shared by every select-item accessor below, so all of them see the same run of
         * children.
         */
        private static final QName SELECTITEM$0 =
            new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "select-item");

        /**
         * Gets array of all "select-item" elements
         */
        public SelectItemDocument.SelectItem[] getSelectItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the matching children in document order. With no select-item children
                // the result is a zero-length array, not null.
                get_store().find_all_element_users(SELECTITEM$0, targetList);
                SelectItemDocument.SelectItem[] result = new SelectItemDocument.SelectItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "select-item" element
         */
        public SelectItemDocument.SelectItem getSelectItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SelectItemDocument.SelectItem target = null;
                // Unlike the document-level getter, a missing ith element raises an exception
                // instead of returning null. With two items, index 2 throws
                // IndexOutOfBoundsException.
                target = (SelectItemDocument.SelectItem)get_store().find_element_user(SELECTITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "select-item" element
         */
        public int sizeOfSelectItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children directly in the store, without building an array.
                return get_store().count_elements(SELECTITEM$0);
            }
        }

        /**
         * Sets array of all "select-item" element
         */
        public void setSelectItemArray(SelectItemDocument.SelectItem[] selectItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of select-item children with the
                // array's contents, so an array of one item leaves exactly one child.
                arraySetterHelper(selectItemArray, SELECTITEM$0);
            }
        }

        /**
         * Sets ith "select-item" element
         */
        public void setSelectItemArray(int i, SelectItemDocument.SelectItem selectItem) {
            synchronized (monitor()) {
                check_orphaned();
                SelectItemDocument.SelectItem target = null;
                // Only overwrites an existing position and never appends; to grow the list, use
                // addNewSelectItem or insertNewSelectItem.
                target = (SelectItemDocument.SelectItem)get_store().find_element_user(SELECTITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(selectItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "select-item" element
         */
        public SelectItemDocument.SelectItem insertNewSelectItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SelectItemDocument.SelectItem target = null;
                // The new element takes position i and later items shift up by one, so inserting
                // at 0 into [a] gives [new, a].
                target = (SelectItemDocument.SelectItem)get_store().insert_element_user(SELECTITEM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "select-item" element
         */
        public SelectItemDocument.SelectItem addNewSelectItem() {
            synchronized (monitor()) {
                check_orphaned();
                SelectItemDocument.SelectItem target = null;
                target = (SelectItemDocument.SelectItem)get_store().add_element_user(SELECTITEM$0);
                return target;
            }
        }

        /**
         * Removes the ith "select-item" element
         */
        public void removeSelectItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items shift down by one, so removing index 0 from [a, b] leaves b at index
                // 0.
                get_store().remove_element(SELECTITEM$0, i);
            }
        }
    }
}
