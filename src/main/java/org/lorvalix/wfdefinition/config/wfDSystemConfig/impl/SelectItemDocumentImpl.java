/*
 * Java binding for the select-item document: an outer wrapper that holds one root select-item
 * element, and a nested SelectItemImpl that reads and writes that element's content. Every
 * accessor takes the object's monitor() lock and calls check_orphaned() before it touches
 * get_store(), the XMLBeans backing store. That store is the shared state: getters look values up
 * in it, and setters find or create the node and then write into it. Each select-item holds an
 * ordered, repeatable list of namespaced select-type child elements. It also holds five
 * unqualified attributes: key, display-name, radio-url, checkbox-url and an enumerated use-mode.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument;

public class SelectItemDocumentImpl extends XmlComplexContentImpl implements SelectItemDocument {

    /**
     * Qualified name of the root element. Its namespace must match the XML exactly, because
     * lookups in the store compare the full QName, not just the local name.
     */
    private static final javax.xml.namespace.QName SELECTITEM$0 = new javax.xml.namespace.QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "select-item");

    public SelectItemDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public SelectItemDocument.SelectItem getSelectItem() {
        // The monitor serialises access to the shared store. check_orphaned() fails fast when this
        // object is no longer attached to a live store, so no lookup below runs against a detached
        // node.
        synchronized (monitor()) {
            check_orphaned();
            SelectItemDocument.SelectItem target = null;
            // Index 0 asks for the first select-item element. The store gives null when there is
            // none, and that null is passed straight to the caller.
            target = (SelectItemDocument.SelectItem) get_store().find_element_user(SELECTITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSelectItem(final SelectItemDocument.SelectItem selectItem) {
        synchronized (monitor()) {
            check_orphaned();
            SelectItemDocument.SelectItem target = null;
            // Find-or-create: an existing root element is reused, so repeated calls overwrite one
            // element instead of adding more.
            target = (SelectItemDocument.SelectItem) get_store().find_element_user(SELECTITEM$0, 0);
            if (target == null) {
                target = (SelectItemDocument.SelectItem) get_store().add_element_user(SELECTITEM$0);
            }
            // set() copies the argument's content into the store-bound target. The caller's object
            // does not itself become part of this document.
            target.set(selectItem);
        }
    }

    @Override
    public SelectItem addNewSelectItem() {
        synchronized (monitor()) {
            check_orphaned();
            SelectItemDocument.SelectItem target = null;
            // Unlike setSelectItem, this does not look for an existing element first. It always
            // appends a fresh, empty select-item and returns the live node for the caller to fill
            // in.
            target = (SelectItemDocument.SelectItem) get_store().add_element_user(SELECTITEM$0);
            return target;
        }
    }

    /**
     * An XML select-item(@http://WfDSystemConfig.config.wfdefinition.lorvalix.org).
     * <p>
     * This is a complex type.
     */
    public static class SelectItemImpl extends XmlComplexContentImpl implements SelectItemDocument.SelectItem {

        /**
         * Child elements use the document namespace, so this is the same QName that
         * SelectTypeDocumentImpl uses for its root. Each child is therefore typed as
         * SelectTypeDocument.SelectType.
         */
        private static final javax.xml.namespace.QName SELECTTYPE$0 = new javax.xml.namespace.QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "select-type");
        /**
         * An empty namespace URI makes this and the following attribute names unqualified. An
         * attribute written with a namespace prefix would not be found by these lookups.
         */
        private static final javax.xml.namespace.QName KEY$2 = new javax.xml.namespace.QName("", "key");
        private static final javax.xml.namespace.QName DISPLAYNAME$4 = new javax.xml.namespace.QName("", "display-name");
        private static final javax.xml.namespace.QName RADIOURL$6 = new javax.xml.namespace.QName("", "radio-url");
        private static final javax.xml.namespace.QName CHECKBOXURL$8 = new javax.xml.namespace.QName("", "checkbox-url");
        private static final javax.xml.namespace.QName USEMODE$10 = new javax.xml.namespace.QName("", "use-mode");

        public SelectItemImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public SelectTypeDocument.SelectType[] getSelectTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list with every select-type child in document order. The
                // list is then copied into a typed array, which is empty when there are no
                // children.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(SELECTTYPE$0, targetList);
                final SelectTypeDocument.SelectType[] result = new SelectTypeDocument.SelectType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public SelectTypeDocument.SelectType getSelectTypeArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SelectTypeDocument.SelectType target = null;
                // Positional lookup among select-type children only; other content does not count.
                // For example, with two children, i = 1 returns the second, while i = 2 gets null
                // and throws IndexOutOfBoundsException.
                target = (SelectTypeDocument.SelectType) get_store().find_element_user(SELECTTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSelectTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only select-type child elements; attributes are not included.
                return get_store().count_elements(SELECTTYPE$0);
            }
        }

        @Override
        public void setSelectTypeArray(final SelectTypeDocument.SelectType[] selectTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole select-type list with the array's contents, so the element
                // count afterwards equals the array length.
                arraySetterHelper(selectTypeArray, SELECTTYPE$0);
            }
        }

        @Override
        public void setSelectTypeArray(final int i, final SelectTypeDocument.SelectType selectType) {
            synchronized (monitor()) {
                check_orphaned();
                SelectTypeDocument.SelectType target = null;
                // Overwrites the content of an existing child and never appends. An index with no
                // element throws, just as in the single getter.
                target = (SelectTypeDocument.SelectType) get_store().find_element_user(SELECTTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(selectType);
            }
        }

        @Override
        public SelectTypeDocument.SelectType insertNewSelectType(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SelectTypeDocument.SelectType target = null;
                // Inserts a new, empty child at position i and shifts later ones along. With
                // children A and B, i = 0 yields new, A, B.
                target = (SelectTypeDocument.SelectType) get_store().insert_element_user(SELECTTYPE$0, i);
                return target;
            }
        }

        @Override
        public SelectTypeDocument.SelectType addNewSelectType() {
            synchronized (monitor()) {
                check_orphaned();
                SelectTypeDocument.SelectType target = null;
                target = (SelectTypeDocument.SelectType) get_store().add_element_user(SELECTTYPE$0);
                return target;
            }
        }

        @Override
        public void removeSelectType(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th select-type child; later children move down one position.
                get_store().remove_element(SELECTTYPE$0, i);
            }
        }

        @Override
        public String getKey() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing key attribute gives null. This is distinct from an attribute that is
                // present but empty, which gives its empty string value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KEY$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetKey() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store-bound XmlString itself, or null when the attribute is absent.
                // Changes made through it alter the document directly.
                target = (XmlString) get_store().find_attribute_user(KEY$2);
                return target;
            }
        }

        @Override
        public void setKey(final String key) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only on first write and overwritten after
                // that.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KEY$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(KEY$2);
                }
                target.setStringValue(key);
            }
        }

        @Override
        public void xsetKey(final XmlString key) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(KEY$2);
                if (target == null) {
                    // Same find-or-create as setKey, but set() copies an XmlString value instead
                    // of parsing a plain string.
                    target = (XmlString) get_store().add_attribute_user(KEY$2);
                }
                target.set(key);
            }
        }

        @Override
        public String getDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // display-name follows the same null-when-absent and find-or-create pattern as
                // key.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYNAME$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$4);
                return target;
            }
        }

        @Override
        public void setDisplayName(final String displayName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYNAME$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYNAME$4);
                }
                target.setStringValue(displayName);
            }
        }

        @Override
        public void xsetDisplayName(final XmlString displayName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DISPLAYNAME$4);
                }
                target.set(displayName);
            }
        }

        @Override
        public String getRadioUrl() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RADIOURL$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetRadioUrl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RADIOURL$6);
                return target;
            }
        }

        @Override
        public boolean isSetRadioUrl() {
            synchronized (monitor()) {
                check_orphaned();
                // radio-url and checkbox-url have isSet/unset pairs here, while key, display-name
                // and use-mode do not. Presence is tested by whether the store holds the attribute
                // node.
                return get_store().find_attribute_user(RADIOURL$6) != null;
            }
        }

        @Override
        public void setRadioUrl(final String radioUrl) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RADIOURL$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RADIOURL$6);
                }
                target.setStringValue(radioUrl);
            }
        }

        @Override
        public void xsetRadioUrl(final XmlString radioUrl) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RADIOURL$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(RADIOURL$6);
                }
                target.set(radioUrl);
            }
        }

        @Override
        public void unsetRadioUrl() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute node, after which getRadioUrl returns null and
                // isSetRadioUrl returns false.
                get_store().remove_attribute(RADIOURL$6);
            }
        }

        @Override
        public String getCheckboxUrl() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKBOXURL$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetCheckboxUrl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHECKBOXURL$8);
                return target;
            }
        }

        @Override
        public boolean isSetCheckboxUrl() {
            synchronized (monitor()) {
                check_orphaned();
                // Same presence test as radio-url, applied to the checkbox-url attribute.
                return get_store().find_attribute_user(CHECKBOXURL$8) != null;
            }
        }

        @Override
        public void setCheckboxUrl(final String checkboxUrl) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKBOXURL$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKBOXURL$8);
                }
                target.setStringValue(checkboxUrl);
            }
        }

        @Override
        public void xsetCheckboxUrl(final XmlString checkboxUrl) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHECKBOXURL$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CHECKBOXURL$8);
                }
                target.set(checkboxUrl);
            }
        }

        @Override
        public void unsetCheckboxUrl() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes checkbox-url from the store so that it is absent rather than empty.
                get_store().remove_attribute(CHECKBOXURL$8);
            }
        }

        @Override
        public UseMode.Enum getUseMode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USEMODE$10);
                if (target == null) {
                    return null;
                }
                // The stored text is resolved against the use-mode enumeration. The cast relies on
                // the attribute's schema type being the UseMode enumeration.
                return (UseMode.Enum) target.getEnumValue();
            }
        }

        @Override
        public UseMode xgetUseMode() {
            synchronized (monitor()) {
                check_orphaned();
                UseMode target = null;
                // The attribute node is cast straight to UseMode, so the store must create it with
                // that enumeration type.
                target = (UseMode) get_store().find_attribute_user(USEMODE$10);
                return target;
            }
        }

        @Override
        public void setUseMode(final UseMode.Enum useMode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USEMODE$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USEMODE$10);
                }
                // Writes the enumeration value into the attribute, creating the attribute first if
                // it is missing.
                target.setEnumValue(useMode);
            }
        }

        @Override
        public void xsetUseMode(final UseMode useMode) {
            synchronized (monitor()) {
                check_orphaned();
                UseMode target = null;
                target = (UseMode) get_store().find_attribute_user(USEMODE$10);
                if (target == null) {
                    target = (UseMode) get_store().add_attribute_user(USEMODE$10);
                }
                target.set(useMode);
            }
        }

        /**
         * An XML use-mode(@).
         */
        public static class UseModeImpl extends JavaStringEnumerationHolderEx implements SelectItemDocument.SelectItem.UseMode {

            /**
             * Holder for one use-mode enumeration value. The public constructor always passes
             * false for the base class flag.
             */
            public UseModeImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the base class flag that the public constructor fixes to
             * false.
             */
            protected UseModeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
