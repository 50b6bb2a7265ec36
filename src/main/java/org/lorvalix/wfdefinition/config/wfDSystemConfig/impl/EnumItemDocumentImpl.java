/*
 * Binds the enum-item element. EnumItemDocumentImpl wraps a document rooted at an enum-item, and
 * EnumItemImpl is the item: an element that exposes no child elements, only three optional
 * unqualified attributes, description, id and name. Each attribute has the same six operations:
 * plain and typed get, a presence test, plain and typed set, and unset. Each operation locks
 * monitor() and calls check_orphaned(), so use of a detached item fails. It then finds the
 * attribute in the store by name, creating it on set and removing it on unset.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumItemDocument;

/**
 * An XML document type.
 * Localname: enum-item
 * Namespace: http://WfDSystemConfig.config.wfdefinition.lorvalix.org
 * Java type: org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumItemDocument
 */
public class EnumItemDocumentImpl extends XmlComplexContentImpl implements EnumItemDocument {

    /**
     * Namespaced element name, while the attribute names in EnumItemImpl are in the empty
     * namespace.
     */
    private static final QName ENUMITEM$0 =
        new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "enum-item");

    public EnumItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "enum-item" element
     */
    public EnumItemDocument.EnumItem getEnumItem() {
        synchronized (monitor()) {
            check_orphaned();
            EnumItemDocument.EnumItem target = null;
            // First enum-item child, or null while the document is still empty.
            target = (EnumItemDocument.EnumItem)get_store().find_element_user(ENUMITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "enum-item" element
     */
    public void setEnumItem(EnumItemDocument.EnumItem enumItem) {
        synchronized (monitor()) {
            check_orphaned();
            EnumItemDocument.EnumItem target = null;
            target = (EnumItemDocument.EnumItem)get_store().find_element_user(ENUMITEM$0, 0);
            if (target == null) {
                // Adds the root only when none exists, then copies the argument's content into it,
                // so repeated calls replace rather than append.
                target = (EnumItemDocument.EnumItem)get_store().add_element_user(ENUMITEM$0);
            }
            target.set(enumItem);
        }
    }

    /**
     * Appends and returns a new empty "enum-item" element
     */
    public EnumItemDocument.EnumItem addNewEnumItem() {
        synchronized (monitor()) {
            check_orphaned();
            EnumItemDocument.EnumItem target = null;
            // Appends unconditionally, so a document that already has an enum-item gains a second
            // one.
            target = (EnumItemDocument.EnumItem)get_store().add_element_user(ENUMITEM$0);
            return target;
        }
    }

    /**
     * An enum item carries only the optional description, id and name attributes.
     */
    public static class EnumItemImpl extends XmlComplexContentImpl implements EnumItemDocument.EnumItem {

        public EnumItemImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified attribute names, hence the empty namespace URI.
         */
        private static final QName DESCRIPTION$0 =
            new QName("", "description");
        private static final QName ID$2 =
            new QName("", "id");
        private static final QName NAME$4 =
            new QName("", "name");

        /**
         * Gets the "description" attribute
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing description reads as null, while a present but empty one reads as an
                // empty string.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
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
                // Returns the live typed node, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$0);
                return target;
            }
        }

        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only, independent of the attribute's value.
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
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                // Creating the attribute only when the lookup fails keeps exactly one description
                // attribute.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$0);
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
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$0);
                }
                // set copies the argument's value into the store's own node.
                target.set(description);
            }
        }

        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getDescription returns null and isSetDescription returns false.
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
                // Same lookup-or-null pattern as getDescription, keyed by id.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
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
                target = (XmlString)get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any id attribute present, even an empty one.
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
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                // Creates the id attribute on first use; later calls replace its value in place.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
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
                target = (XmlString)get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(ID$2);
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
                // Removes only id; description and name are untouched.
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
                // Same lookup-or-null pattern, keyed by the name attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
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
                target = (XmlString)get_store().find_attribute_user(NAME$4);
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
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                // Lookup before add keeps repeated setName calls on one attribute.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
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
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME$4);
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
                // Removes only the name attribute, after which getName returns null and isSetName
                // returns false.
                get_store().remove_attribute(NAME$4);
            }
        }
    }
}
