/*
 * Java binding for the select-type document: a wrapper that holds one root select-type element,
 * and a nested SelectTypeImpl for that element's attributes. Each accessor locks monitor(), calls
 * check_orphaned(), and then reads or writes the shared XMLBeans store returned by get_store().
 * Setters use find-or-create, so a first write adds the attribute and later writes overwrite it.
 * The element carries four unqualified attributes: key, name, select-url and an enumerated
 * attribute that is also named select-type. These same elements appear as repeated children of
 * select-item.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument;

public class SelectTypeDocumentImpl extends XmlComplexContentImpl implements SelectTypeDocument {

    /**
     * The namespaced element name. It is also the QName that SelectItemImpl uses to find its
     * select-type children.
     */
    private static final javax.xml.namespace.QName SELECTTYPE$0 = new javax.xml.namespace.QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "select-type");

    public SelectTypeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public SelectTypeDocument.SelectType getSelectType() {
        synchronized (monitor()) {
            check_orphaned();
            SelectTypeDocument.SelectType target = null;
            // Returns the first select-type element, or null when the document has none.
            target = (SelectTypeDocument.SelectType) get_store().find_element_user(SELECTTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSelectType(final SelectTypeDocument.SelectType selectType) {
        synchronized (monitor()) {
            check_orphaned();
            SelectTypeDocument.SelectType target = null;
            target = (SelectTypeDocument.SelectType) get_store().find_element_user(SELECTTYPE$0, 0);
            if (target == null) {
                // Adds the root element only when it is missing; after that, set() copies the
                // argument's content into it.
                target = (SelectTypeDocument.SelectType) get_store().add_element_user(SELECTTYPE$0);
            }
            target.set(selectType);
        }
    }

    @Override
    public org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType addNewSelectType() {
        synchronized (monitor()) {
            check_orphaned();
            SelectTypeDocument.SelectType target = null;
            // Always appends a new, empty element without checking for an existing one, and
            // returns the live node.
            target = (SelectTypeDocument.SelectType) get_store().add_element_user(SELECTTYPE$0);
            return target;
        }
    }

    /**
     * An XML select-type(@http://WfDSystemConfig.config.wfdefinition.lorvalix.org).
     * <p>
     * This is a complex type.
     */
    public static class SelectTypeImpl extends XmlComplexContentImpl implements SelectTypeDocument.SelectType {

        private static final javax.xml.namespace.QName KEY$0 = new javax.xml.namespace.QName("", "key");
        private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName SELECTURL$4 = new javax.xml.namespace.QName("", "select-url");
        /**
         * The attribute select-type has an empty namespace, which keeps it apart from the
         * namespaced select-type element above even though the local names match.
         */
        private static final javax.xml.namespace.QName SELECTTYPE$6 = new javax.xml.namespace.QName("", "select-type");

        public SelectTypeImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public String getKey() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Gives null when the key attribute is absent and its string value otherwise,
                // which may be empty.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KEY$0);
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
                // Returns the live XmlString node, or null, so edits made through it go straight
                // into the document.
                target = (XmlString) get_store().find_attribute_user(KEY$0);
                return target;
            }
        }

        @Override
        public void setKey(final String key) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KEY$0);
                if (target == null) {
                    // Creates the key attribute on first write; later calls overwrite the same
                    // node.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(KEY$0);
                }
                target.setStringValue(key);
            }
        }

        @Override
        public void xsetKey(final XmlString key) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(KEY$0);
                if (target == null) {
                    // Copies the XmlString value into the key attribute, creating it first if
                    // needed.
                    target = (XmlString) get_store().add_attribute_user(KEY$0);
                }
                target.set(key);
            }
        }

        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // name uses the same absent-means-null rule as key.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        @Override
        public void setName(final String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    // Find-or-create keeps the element to a single name attribute however many
                    // times this is called.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        @Override
        public void xsetName(final XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        @Override
        public String getSelectUrl() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // select-url is absent by default, so a null return here means the attribute was
                // never set or was unset.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SELECTURL$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetSelectUrl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SELECTURL$4);
                return target;
            }
        }

        @Override
        public boolean isSetSelectUrl() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: an empty select-url still counts as set.
                return get_store().find_attribute_user(SELECTURL$4) != null;
            }
        }

        @Override
        public void setSelectUrl(final String selectUrl) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SELECTURL$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SELECTURL$4);
                }
                target.setStringValue(selectUrl);
            }
        }

        @Override
        public void xsetSelectUrl(final XmlString selectUrl) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SELECTURL$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SELECTURL$4);
                }
                target.set(selectUrl);
            }
        }

        @Override
        public void unsetSelectUrl() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSelectUrl returns null and isSetSelectUrl returns false.
                get_store().remove_attribute(SELECTURL$4);
            }
        }

        @Override
        public SelectTypeDocument.SelectType.SelectType2.Enum getSelectType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SELECTTYPE$6);
                if (target == null) {
                    return null;
                }
                // The attribute text is mapped to a SelectType2 enumeration constant. The cast
                // depends on the attribute having that enumeration type.
                return (SelectTypeDocument.SelectType.SelectType2.Enum) target.getEnumValue();
            }
        }

        @Override
        public org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectTypeDocument.SelectType.SelectType2 xgetSelectType() {
            synchronized (monitor()) {
                check_orphaned();
                SelectTypeDocument.SelectType.SelectType2 target = null;
                // Casts the stored node directly to SelectType2, the typed holder for this
                // attribute.
                target = (SelectTypeDocument.SelectType.SelectType2) get_store().find_attribute_user(SELECTTYPE$6);
                return target;
            }
        }

        @Override
        public boolean isSetSelectType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SELECTTYPE$6) != null;
            }
        }

        @Override
        public void setSelectType(final SelectTypeDocument.SelectType.SelectType2.Enum selectType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SELECTTYPE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SELECTTYPE$6);
                }
                // Writes the enumeration constant, creating the attribute first when it is
                // missing.
                target.setEnumValue(selectType);
            }
        }

        @Override
        public void xsetSelectType(final SelectType2 selectType) {
            synchronized (monitor()) {
                check_orphaned();
                SelectTypeDocument.SelectType.SelectType2 target = null;
                target = (SelectTypeDocument.SelectType.SelectType2) get_store().find_attribute_user(SELECTTYPE$6);
                if (target == null) {
                    // Copies another SelectType2 holder's value into the store-bound node.
                    target = (SelectTypeDocument.SelectType.SelectType2) get_store().add_attribute_user(SELECTTYPE$6);
                }
                target.set(selectType);
            }
        }

        @Override
        public void unsetSelectType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the enumerated attribute node, after which isSetSelectType returns
                // false.
                get_store().remove_attribute(SELECTTYPE$6);
            }
        }

        /**
         * An XML select-type(@).
         */
        public static class SelectTypeImpl2 extends JavaStringEnumerationHolderEx implements SelectTypeDocument.SelectType.SelectType2 {

            public SelectTypeImpl2(final SchemaType sType) {
                // Holder for one enumerated select-type attribute value; this constructor always
                // passes false as the base class flag.
                super(sType, false);
            }

            /**
             * Lets subclasses choose the base class flag instead of the fixed false.
             */
            protected SelectTypeImpl2(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
