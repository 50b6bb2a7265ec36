/*
 * Binds an XML document whose root is the "option" element to typed Java accessors that read and
 * write an XMLBeans store. The outer class reaches the root option child. The nested OptionImpl
 * edits that option's repeated enum-group and enum-value children and its six attributes, and
 * AlignImpl and TypeImpl hold the two enumerated attribute values. Every accessor method first
 * locks monitor(), then calls check_orphaned, and only then works on get_store(), so edits to one
 * tree are serialized on a shared lock. Setters reuse an existing node and create one only when it
 * is absent, so setting a value twice overwrites it instead of adding a duplicate.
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
import org.lorvalix.wfdefinition.config.wfDSystemConfig.OptionDocument;

/**
 * An XML document type.
 * Localname: option
 * Namespace: http://WfDSystemConfig.config.wfdefinition.lorvalix.org
 * Java type: org.lorvalix.wfdefinition.config.wfDSystemConfig.OptionDocument
 */
public class OptionDocumentImpl extends XmlComplexContentImpl implements OptionDocument {

    /**
     * Qualified with the config namespace, so an "option" element in no namespace or in another
     * namespace is not matched by any accessor below.
     */
    private static final QName OPTION$0 =
        new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "option");

    /**
     * Hands the schema type unchanged to XmlComplexContentImpl, which keeps it as the type of this
     * value.
     */
    public OptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "option" element
     */
    public OptionDocument.Option getOption() {
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same document, and check_orphaned stops the call before the store is touched if this
        // object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            OptionDocument.Option target = null;
            // Index 0 asks for the first option child, and the store yields null when there is
            // none.
            target = (OptionDocument.Option)get_store().find_element_user(OPTION$0, 0);
            // An empty document returns null rather than throwing, so callers must check the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "option" element
     */
    public void setOption(OptionDocument.Option option) {
        // Same lock-then-check order as getOption, so the find-or-add below cannot interleave with
        // another edit of this document.
        synchronized (monitor()) {
            check_orphaned();
            OptionDocument.Option target = null;
            // Looks up the existing root first so that repeated calls keep a single option
            // element: on an empty document the first call adds one and every later call
            // overwrites that same node.
            target = (OptionDocument.Option)get_store().find_element_user(OPTION$0, 0);
            if (target == null) {
                target = (OptionDocument.Option)get_store().add_element_user(OPTION$0);
            }
            // set replaces the target's content with the content of the given option, so the node
            // stays in this document and later changes to the argument do not show up here.
            target.set(option);
        }
    }

    /**
     * Appends and returns a new empty "option" element
     */
    public OptionDocument.Option addNewOption() {
        synchronized (monitor()) {
            check_orphaned();
            OptionDocument.Option target = null;
            // Unlike setOption this never looks for an existing child, so a second call leaves two
            // option elements and getOption still returns only the first of them.
            target = (OptionDocument.Option)get_store().add_element_user(OPTION$0);
            return target;
        }
    }

    /**
     * An option holds enum-group and then enum-value children; id and type are required, the other
     * attributes optional.
     */
    public static class OptionImpl extends XmlComplexContentImpl implements OptionDocument.Option {

        /**
         * Passes the schema type up unchanged; every accessor below reads and writes the element's
         * children and attributes through the store of this instance.
         */
        public OptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names carry the config namespace, matching the namespace of the document's
         * root element.
         */
        private static final QName ENUMGROUP$0 =
            new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "enum-group");
        private static final QName ENUMVALUE1$2 =
            new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "enum-value");
        /**
         * The attribute names use the empty namespace, so only unprefixed attributes such as
         * id="..." are found; a prefixed attribute with the same local name is ignored.
         */
        private static final QName ID$4 =
            new QName("", "id");
        private static final QName TITLE$6 =
            new QName("", "title");
        private static final QName KEY$8 =
            new QName("", "key");
        private static final QName TYPE$10 =
            new QName("", "type");
        private static final QName ALIGN$12 =
            new QName("", "align");
        private static final QName ISDEFAULT$14 =
            new QName("", "isdefault");

        /**
         * Gets array of all "enum-group" elements
         */
        public EnumGroupDocument.EnumGroup[] getEnumGroupArray() {
            // Collects every enum-group child into a list in document order and copies it into an
            // array sized to the count, so an option with no groups yields a zero-length array,
            // never null. The array is a snapshot whose entries are live nodes: editing an entry
            // changes the document, but later adds or removes do not change the array.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENUMGROUP$0, targetList);
                EnumGroupDocument.EnumGroup[] result = new EnumGroupDocument.EnumGroup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "enum-group" element
         */
        public EnumGroupDocument.EnumGroup getEnumGroupArray(int i) {
            // The store yields null for an index it cannot find, and this turns that into an
            // IndexOutOfBoundsException; with two groups, i = 2 throws while i = 1 returns the
            // second group.
            synchronized (monitor()) {
                check_orphaned();
                EnumGroupDocument.EnumGroup target = null;
                target = (EnumGroupDocument.EnumGroup)get_store().find_element_user(ENUMGROUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "enum-group" element
         */
        public int sizeOfEnumGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only enum-group children, so enum-value siblings never affect this size
                // or the indexes used by the other group methods.
                return get_store().count_elements(ENUMGROUP$0);
            }
        }

        /**
         * Sets array of all "enum-group" element
         */
        public void setEnumGroupArray(EnumGroupDocument.EnumGroup[] enumGroupArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the enum-group children into line with the given array, one element per
                // entry in array order, so passing an empty array leaves the option with no
                // groups.
                arraySetterHelper(enumGroupArray, ENUMGROUP$0);
            }
        }

        /**
         * Sets ith "enum-group" element
         */
        public void setEnumGroupArray(int i, EnumGroupDocument.EnumGroup enumGroup) {
            synchronized (monitor()) {
                check_orphaned();
                EnumGroupDocument.EnumGroup target = null;
                // Only an existing position can be overwritten; with three groups, i = 3 throws
                // instead of appending, so use addNewEnumGroup to grow the list.
                target = (EnumGroupDocument.EnumGroup)get_store().find_element_user(ENUMGROUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given group's content into the node already at position i, so the
                // node's place among its siblings stays the same.
                target.set(enumGroup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "enum-group" element
         */
        public EnumGroupDocument.EnumGroup insertNewEnumGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EnumGroupDocument.EnumGroup target = null;
                // The new empty element takes position i and pushes the previous ith and later
                // groups up by one: groups [A, B] with i = 1 become [A, new, B].
                target = (EnumGroupDocument.EnumGroup)get_store().insert_element_user(ENUMGROUP$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "enum-group" element
         */
        public EnumGroupDocument.EnumGroup addNewEnumGroup() {
            synchronized (monitor()) {
                check_orphaned();
                EnumGroupDocument.EnumGroup target = null;
                // Appends after the last existing enum-group, so its index equals the count before
                // the call; the new element is empty until the caller fills it.
                target = (EnumGroupDocument.EnumGroup)get_store().add_element_user(ENUMGROUP$0);
                return target;
            }
        }

        /**
         * Removes the ith "enum-group" element
         */
        public void removeEnumGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later groups shift down by one, so removing in a loop by ascending index skips
                // elements; remove from the highest index downward instead.
                get_store().remove_element(ENUMGROUP$0, i);
            }
        }

        /**
         * Gets array of all "enum-value" elements
         */
        public EnumValueDocument.EnumValue[] getEnumValue1Array() {
            // Works like getEnumGroupArray but for enum-value children, returning an empty array
            // rather than null when there are none.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENUMVALUE1$2, targetList);
                EnumValueDocument.EnumValue[] result = new EnumValueDocument.EnumValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "enum-value" element
         */
        public EnumValueDocument.EnumValue getEnumValue1Array(int i) {
            // The index counts only enum-value children: with two groups followed by three values,
            // i = 0 gives the first value, not the third child of the option.
            synchronized (monitor()) {
                check_orphaned();
                EnumValueDocument.EnumValue target = null;
                target = (EnumValueDocument.EnumValue)get_store().find_element_user(ENUMVALUE1$2, i);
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
                // Counts only enum-value children, which is the bound for the indexed getter,
                // setter and removal below.
                return get_store().count_elements(ENUMVALUE1$2);
            }
        }

        /**
         * Sets array of all "enum-value" element
         */
        public void setEnumValue1Array(EnumValueDocument.EnumValue[] enumValue1Array) {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the enum-value children into line with the given array, one element per
                // entry in order, leaving the enum-group children as they are.
                arraySetterHelper(enumValue1Array, ENUMVALUE1$2);
            }
        }

        /**
         * Sets ith "enum-value" element
         */
        public void setEnumValue1Array(int i, EnumValueDocument.EnumValue enumValue1) {
            synchronized (monitor()) {
                check_orphaned();
                EnumValueDocument.EnumValue target = null;
                // Overwriting requires an existing enum-value at position i; an index equal to the
                // size throws rather than appending.
                target = (EnumValueDocument.EnumValue)get_store().find_element_user(ENUMVALUE1$2, i);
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
                // Position i is counted among enum-value elements only, and the value previously
                // at i and those after it move up by one.
                target = (EnumValueDocument.EnumValue)get_store().insert_element_user(ENUMVALUE1$2, i);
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
                // Appends after the last enum-value, so with three values the new element gets
                // index 3.
                target = (EnumValueDocument.EnumValue)get_store().add_element_user(ENUMVALUE1$2);
                return target;
            }
        }

        /**
         * Removes the ith "enum-value" element
         */
        public void removeEnumValue1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later enum-value elements shift down by one index after the removal.
                get_store().remove_element(ENUMVALUE1$2, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            // An absent id attribute comes back as null rather than an empty string; the string is
            // read from the attribute's text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Returns the live attribute node, or null when it is absent; setting a value on the
            // returned node changes the document directly.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            // Unlike title, key, align and isdefault, id has no isSet or unset method here,
            // matching its role as a required attribute; the attribute is created on first set and
            // overwritten after that.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id) {
            // Copies the value of the given XmlString into this element's id attribute, creating
            // the attribute first if needed, so the argument itself is not attached.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public String getTitle() {
            // Returns null both when title is missing and before any setTitle call; isSetTitle
            // tells absence apart from a present value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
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
            // Gives the attribute node itself, or null when title is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TITLE$6);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            // Tests only whether the attribute is present, without reading its value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$6) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title) {
            // Find-then-add keeps a single title attribute on the element however many times this
            // is called.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$6);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(XmlString title) {
            // The value of the given XmlString is copied in, creating the attribute on first use.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TITLE$6);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TITLE$6);
                }
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            // Removes the attribute, after which getTitle returns null and isSetTitle returns
            // false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE$6);
            }
        }

        /**
         * Gets the "key" attribute
         */
        public String getKey() {
            // Reads key as plain text and returns null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(KEY$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "key" attribute
         */
        public XmlString xgetKey() {
            // Returns the key attribute node for direct edits, or null when the attribute is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(KEY$8);
                return target;
            }
        }

        /**
         * True if has "key" attribute
         */
        public boolean isSetKey() {
            // Presence test only; an attribute that is present with an empty value still counts as
            // set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(KEY$8) != null;
            }
        }

        /**
         * Sets the "key" attribute
         */
        public void setKey(String key) {
            // Creates the key attribute on the first call and overwrites its text on later calls.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(KEY$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(KEY$8);
                }
                target.setStringValue(key);
            }
        }

        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(XmlString key) {
            // Copies the given XmlString's value into the key attribute, adding the attribute
            // first when needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(KEY$8);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(KEY$8);
                }
                target.set(key);
            }
        }

        /**
         * Unsets the "key" attribute
         */
        public void unsetKey() {
            // After this, getKey returns null and isSetKey returns false until key is set again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(KEY$8);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public OptionDocument.Option.Type.Enum getType() {
            // getEnumValue maps the stored text to the matching constant of the Type enumeration,
            // which is cast to the option's Enum type; an absent attribute gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null) {
                    return null;
                }
                return (OptionDocument.Option.Type.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public OptionDocument.Option.Type xgetType() {
            // The stored node is returned as the Type holder itself, so callers can read its
            // string or enum form.
            synchronized (monitor()) {
                check_orphaned();
                OptionDocument.Option.Type target = null;
                target = (OptionDocument.Option.Type)get_store().find_attribute_user(TYPE$10);
                return target;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(OptionDocument.Option.Type.Enum type) {
            // type is required like id, so there is no unset; setEnumValue stores the constant's
            // string form in the attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(OptionDocument.Option.Type type) {
            // Copies the holder's value into the attribute, so the given Type instance stays
            // detached from this document.
            synchronized (monitor()) {
                check_orphaned();
                OptionDocument.Option.Type target = null;
                target = (OptionDocument.Option.Type)get_store().find_attribute_user(TYPE$10);
                if (target == null) {
                    target = (OptionDocument.Option.Type)get_store().add_attribute_user(TYPE$10);
                }
                target.set(type);
            }
        }

        /**
         * Gets the "align" attribute
         */
        public OptionDocument.Option.Align.Enum getAlign() {
            // Works like getType: the stored text is mapped to an Align enumeration constant, or
            // null is returned when align is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALIGN$12);
                if (target == null) {
                    return null;
                }
                return (OptionDocument.Option.Align.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "align" attribute
         */
        public OptionDocument.Option.Align xgetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                OptionDocument.Option.Align target = null;
                target = (OptionDocument.Option.Align)get_store().find_attribute_user(ALIGN$12);
                return target;
            }
        }

        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign() {
            // Lets callers tell a missing align apart from a present one before calling getAlign.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALIGN$12) != null;
            }
        }

        /**
         * Sets the "align" attribute
         */
        public void setAlign(OptionDocument.Option.Align.Enum align) {
            // Stores the string of the given constant, creating the align attribute first if it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALIGN$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALIGN$12);
                }
                target.setEnumValue(align);
            }
        }

        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(OptionDocument.Option.Align align) {
            // Copies the given holder's value into the align attribute, adding the attribute first
            // when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                OptionDocument.Option.Align target = null;
                target = (OptionDocument.Option.Align)get_store().find_attribute_user(ALIGN$12);
                if (target == null) {
                    target = (OptionDocument.Option.Align)get_store().add_attribute_user(ALIGN$12);
                }
                target.set(align);
            }
        }

        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign() {
            // Removes align entirely, so getAlign and xgetAlign return null afterward.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALIGN$12);
            }
        }

        /**
         * Gets the "isdefault" attribute
         */
        public String getIsdefault() {
            // isdefault is kept as free text, not as a boolean, so callers must interpret the
            // returned string themselves; null means the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISDEFAULT$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "isdefault" attribute
         */
        public XmlString xgetIsdefault() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ISDEFAULT$14);
                return target;
            }
        }

        /**
         * True if has "isdefault" attribute
         */
        public boolean isSetIsdefault() {
            // Presence test only; it does not check the attribute's value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISDEFAULT$14) != null;
            }
        }

        /**
         * Sets the "isdefault" attribute
         */
        public void setIsdefault(String isdefault) {
            // Stores the given text as it is, creating the isdefault attribute on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISDEFAULT$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ISDEFAULT$14);
                }
                target.setStringValue(isdefault);
            }
        }

        /**
         * Sets (as xml) the "isdefault" attribute
         */
        public void xsetIsdefault(XmlString isdefault) {
            // Copies the given XmlString's value into isdefault, adding the attribute first when
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ISDEFAULT$14);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(ISDEFAULT$14);
                }
                target.set(isdefault);
            }
        }

        /**
         * Unsets the "isdefault" attribute
         */
        public void unsetIsdefault() {
            // After removal getIsdefault returns null and isSetIsdefault returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISDEFAULT$14);
            }
        }

        /**
         * Value holder for the attribute, restricted to the enumeration the schema declares for it.
         */
        public static class AlignImpl extends JavaStringEnumerationHolderEx implements OptionDocument.Option.Align {

            /**
             * The public constructor fixes the base class's flag to false, while the protected one
             * below passes the caller's flag through for subclasses.
             */
            public AlignImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AlignImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Value holder for the attribute, restricted to the enumeration the schema declares for it.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements OptionDocument.Option.Type {

            /**
             * As with AlignImpl, the public constructor passes false and the protected constructor
             * forwards the caller's flag unchanged to JavaStringEnumerationHolderEx.
             */
            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
