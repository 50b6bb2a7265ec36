/*
 * Binds the enum-group element. EnumGroupDocumentImpl wraps a document rooted at an enum-group,
 * and EnumGroupImpl models the group: a complex element holding a repeated list of namespaced
 * enum-value children plus id, title and align attributes. The list is reached through array
 * methods that go straight to the store by index, so indices reflect the children's current order
 * in the store. align is typed by AlignImpl, whose value is limited to an enumeration, and is read
 * and written either as an enum constant or as the typed node. Every accessor runs under monitor()
 * after check_orphaned().
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumGroupDocument;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument;

/**
 * An XML document type.
 * Localname: enum-group
 * Namespace: http://WfDSystemConfig.config.wfdefinition.lorvalix.org
 * Java type: org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumGroupDocument
 */
public class EnumGroupDocumentImpl extends XmlComplexContentImpl implements EnumGroupDocument {

    /**
     * Qualified element name, while the attribute names inside EnumGroupImpl are in the empty
     * namespace.
     */
    private static final QName ENUMGROUP$0 =
        new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "enum-group");

    public EnumGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "enum-group" element
     */
    public EnumGroupDocument.EnumGroup getEnumGroup() {
        synchronized (monitor()) {
            check_orphaned();
            EnumGroupDocument.EnumGroup target = null;
            // Index 0 gives the first enum-group child, or null for a document that has none yet.
            target = (EnumGroupDocument.EnumGroup)get_store().find_element_user(ENUMGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "enum-group" element
     */
    public void setEnumGroup(EnumGroupDocument.EnumGroup enumGroup) {
        synchronized (monitor()) {
            check_orphaned();
            EnumGroupDocument.EnumGroup target = null;
            target = (EnumGroupDocument.EnumGroup)get_store().find_element_user(ENUMGROUP$0, 0);
            if (target == null) {
                // Looking up before adding keeps repeated calls on a single root, and set copies
                // the argument's content into it.
                target = (EnumGroupDocument.EnumGroup)get_store().add_element_user(ENUMGROUP$0);
            }
            target.set(enumGroup);
        }
    }

    /**
     * Appends and returns a new empty "enum-group" element
     */
    public EnumGroupDocument.EnumGroup addNewEnumGroup() {
        synchronized (monitor()) {
            check_orphaned();
            EnumGroupDocument.EnumGroup target = null;
            // Appends without checking for an existing root, unlike setEnumGroup.
            target = (EnumGroupDocument.EnumGroup)get_store().add_element_user(ENUMGROUP$0);
            return target;
        }
    }

    /**
     * An enum group holds enum-value children; id is required, title and align are optional.
     */
    public static class EnumGroupImpl extends XmlComplexContentImpl implements EnumGroupDocument.EnumGroup {

        public EnumGroupImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * enum-value children are namespaced elements, while the id, title and align names refer
         * to unqualified attributes in the empty namespace.
         */
        private static final QName ENUMVALUE1$0 =
            new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "enum-value");
        private static final QName ID$2 =
            new QName("", "id");
        private static final QName TITLE$4 =
            new QName("", "title");
        private static final QName ALIGN$6 =
            new QName("", "align");

        /**
         * Gets array of all "enum-value" elements
         */
        public EnumValueDocument.EnumValue[] getEnumValue1Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child in document order into a fresh list. An element
                // with no values yields an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENUMVALUE1$0, targetList);
                EnumValueDocument.EnumValue[] result = new EnumValueDocument.EnumValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "enum-value" element
         */
        public EnumValueDocument.EnumValue getEnumValue1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EnumValueDocument.EnumValue target = null;
                // The store returns null for an index past the end, which becomes
                // IndexOutOfBoundsException. For example, with 2 values, i = 2 throws.
                target = (EnumValueDocument.EnumValue)get_store().find_element_user(ENUMVALUE1$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "enum-value" element
         */
        public int sizeOfEnumValue1Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children, which equals the length getEnumValue1Array would
                // return at that moment.
                return get_store().count_elements(ENUMVALUE1$0);
            }
        }

        /**
         * Sets array of all "enum-value" element
         */
        public void setEnumValue1Array(EnumValueDocument.EnumValue[] enumValue1Array) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole enum-value list with the given array's
                // contents.
                arraySetterHelper(enumValue1Array, ENUMVALUE1$0);
            }
        }

        /**
         * Sets ith "enum-value" element
         */
        public void setEnumValue1Array(int i, EnumValueDocument.EnumValue enumValue1) {
            synchronized (monitor()) {
                check_orphaned();
                EnumValueDocument.EnumValue target = null;
                // Only replaces an existing child. With 3 values, i = 3 throws rather than
                // appending, so the list grows only through addNewEnumValue1 or
                // insertNewEnumValue1.
                target = (EnumValueDocument.EnumValue)get_store().find_element_user(ENUMVALUE1$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(enumValue1);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "enum-value" element
         */
        public EnumValueDocument.EnumValue insertNewEnumValue1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EnumValueDocument.EnumValue target = null;
                // Inserts at position i and shifts later values up by one. For example, inserting
                // at 0 into [a, b] gives [new, a, b].
                target = (EnumValueDocument.EnumValue)get_store().insert_element_user(ENUMVALUE1$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "enum-value" element
         */
        public EnumValueDocument.EnumValue addNewEnumValue1() {
            synchronized (monitor()) {
                check_orphaned();
                EnumValueDocument.EnumValue target = null;
                // Appends after the last enum-value, so the new child's index equals the previous
                // sizeOfEnumValue1Array().
                target = (EnumValueDocument.EnumValue)get_store().add_element_user(ENUMVALUE1$0);
                return target;
            }
        }

        /**
         * Removes the ith "enum-value" element
         */
        public void removeEnumValue1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later values shift down by one, so a loop removing by ascending index must not
                // advance past the slot it just emptied.
                get_store().remove_element(ENUMVALUE1$0, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            // Returns null if the id attribute is missing. The class offers no isSetId or unsetId,
            // so callers test this value instead.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Returns the live typed node, or null when no id attribute exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps a single id attribute across repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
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
         * Gets the "title" attribute
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup-or-null pattern as getId, keyed by the title attribute.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" attribute
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TITLE$4);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$4) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the title attribute on first use; later calls replace its value.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$4);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TITLE$4);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TITLE$4);
                }
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE$4);
            }
        }

        /**
         * Gets the "align" attribute
         */
        public EnumGroupDocument.EnumGroup.Align.Enum getAlign() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALIGN$6);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Align.Enum constant, and the
                // cast gives callers that type.
                return (EnumGroupDocument.EnumGroup.Align.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "align" attribute
         */
        public EnumGroupDocument.EnumGroup.Align xgetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                EnumGroupDocument.EnumGroup.Align target = null;
                // Returns the typed AlignImpl node, or null when align is absent.
                target = (EnumGroupDocument.EnumGroup.Align)get_store().find_attribute_user(ALIGN$6);
                return target;
            }
        }

        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALIGN$6) != null;
            }
        }

        /**
         * Sets the "align" attribute
         */
        public void setAlign(EnumGroupDocument.EnumGroup.Align.Enum align) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps one align attribute; setEnumValue then stores the
                // constant's value.
                target = (SimpleValue)get_store().find_attribute_user(ALIGN$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALIGN$6);
                }
                target.setEnumValue(align);
            }
        }

        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(EnumGroupDocument.EnumGroup.Align align) {
            synchronized (monitor()) {
                check_orphaned();
                EnumGroupDocument.EnumGroup.Align target = null;
                target = (EnumGroupDocument.EnumGroup.Align)get_store().find_attribute_user(ALIGN$6);
                if (target == null) {
                    target = (EnumGroupDocument.EnumGroup.Align)get_store().add_attribute_user(ALIGN$6);
                }
                // set copies the argument's value into the store's own align node rather than
                // attaching the argument.
                target.set(align);
            }
        }

        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getAlign and xgetAlign return null and isSetAlign returns false.
                get_store().remove_attribute(ALIGN$6);
            }
        }

        /**
         * Value holder for the attribute, restricted to the enumeration the schema declares for it.
         */
        public static class AlignImpl extends JavaStringEnumerationHolderEx implements EnumGroupDocument.EnumGroup.Align {

            public AlignImpl(SchemaType sType) {
                // The public constructor passes false for the holder's flag, where ConditionImpl
                // passes true. The protected constructor lets a subclass choose.
                super(sType, false);
            }

            protected AlignImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
