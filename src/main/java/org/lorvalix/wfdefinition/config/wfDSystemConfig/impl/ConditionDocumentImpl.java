/*
 * Binds the condition element of the system-config namespace to Java. The outer type wraps a
 * document whose root is a condition, and ConditionImpl is the condition itself: a string holder
 * whose text content sits alongside three optional attributes. Every accessor takes the lock from
 * monitor() and calls check_orphaned(), so that use of a value detached from its document fails
 * instead of acting on it. It then reads or edits the underlying store by qualified name. Getters
 * return null when the node is absent, setters create it first, and the unset methods remove it.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument;

/**
 * An XML document type.
 * Localname: condition
 * Namespace: http://WfDSystemConfig.config.wfdefinition.lorvalix.org
 * Java type: org.lorvalix.wfdefinition.config.wfDSystemConfig.ConditionDocument
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument {

    /**
     * The element name is qualified by the schema namespace, unlike the attribute names in
     * ConditionImpl, which use the empty namespace.
     */
    private static final QName CONDITION$0 =
        new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "condition");

    public ConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "condition" element
     */
    public ConditionDocument.Condition getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Index 0 picks the first condition child. When there is none, the store yields null,
            // which is returned as is.
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "condition" element
     */
    public void setCondition(ConditionDocument.Condition condition) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Looking up an existing root before adding one means repeated calls reuse a single
            // condition element. set then copies the given value's content into that element.
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null) {
                target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            }
            target.set(condition);
        }
    }

    /**
     * Appends and returns a new empty "condition" element
     */
    public ConditionDocument.Condition addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Unlike setCondition, this adds without looking for an existing condition first, so a
            // document that already has one gains a second.
            target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }

    /**
     * A condition's text is its simple string content; id, name and description are optional
     * attributes.
     */
    public static class ConditionImpl extends JavaStringHolderEx implements ConditionDocument.Condition {

        /**
         * The public constructor fixes the holder's boolean flag to true, while the protected one
         * lets a subclass pass its own value.
         */
        public ConditionImpl(SchemaType sType) {
            super(sType, true);
        }

        protected ConditionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Attribute names use the empty namespace because the attributes are unqualified, while
         * the element itself is namespaced.
         */
        private static final QName ID$0 =
            new QName("", "id");
        private static final QName NAME$2 =
            new QName("", "name");
        private static final QName DESCRIPTION$4 =
            new QName("", "description");

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, so an absent id
                // reads as null rather than as an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
                // Returns the live typed attribute node, or null when absent, with no conversion
                // to a Java String.
                target = (XmlString)get_store().find_attribute_user(ID$0);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only: an id attribute present with an empty value still counts
                // as set.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                // Adding only when the lookup fails means repeated setId calls overwrite one
                // attribute instead of creating duplicates.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
                target = (XmlString)get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(ID$0);
                }
                // set copies the given XmlString's value into the store's own attribute node; the
                // argument object is not attached itself.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetId returns false and getId returns null, until a set method
                // adds the attribute again.
                get_store().remove_attribute(ID$0);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup-or-null pattern as getId, keyed by the name attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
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
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * True if has "name" attribute
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    // Creates the name attribute on first use; later calls replace its value in
                    // place.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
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
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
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
                get_store().remove_attribute(NAME$2);
            }
        }

        /**
         * Gets the "description" attribute
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup-or-null pattern, keyed by the description attribute.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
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
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                return target;
            }
        }

        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DESCRIPTION$4) != null;
            }
        }

        /**
         * Sets the "description" attribute
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                // Creates the description attribute on first use, so the element never carries two
                // of them.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                }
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
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$4);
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
                // Removes only the description attribute; id, name and the element's text content
                // stay as they are.
                get_store().remove_attribute(DESCRIPTION$4);
            }
        }
    }
}
