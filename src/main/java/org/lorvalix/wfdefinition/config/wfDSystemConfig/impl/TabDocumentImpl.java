/*
 * Binds one XML document element named tab, the tab's child option elements, and its id, title,
 * flow-type and align attributes to typed Java accessors built on the XMLBeans store. The outer
 * class reaches the single tab element. TabImpl reads and edits that element's option list and
 * attributes, and AlignImpl holds the align value as a string enumeration. Each accessor method
 * first locks the object's monitor and checks that the object is still attached to its tree, then
 * works on the store by qualified name, so calls from several threads on the same tree run one at
 * a time. Getters return null for missing parts, while setters create the part before writing.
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
import org.lorvalix.wfdefinition.config.wfDSystemConfig.OptionDocument;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.TabDocument;

public class TabDocumentImpl extends XmlComplexContentImpl
    implements TabDocument {
    /**
     * Qualified name of the tab element in the schema namespace; the attribute names below use an
     * empty namespace, so they are matched unqualified.
     */
    private static final QName TAB$0 = new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org",
            "tab");

    /**
     * Created by the XMLBeans type system with the schema type of the tab document; this class
     * does no set-up of its own.
     */
    public TabDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first tab child (index 0) of the document and returns null when the document
     * holds no tab yet, so callers use addNewTab or setTab first.
     */
    public TabDocument.Tab getTab() {
        synchronized (monitor()) {
            check_orphaned();

            TabDocument.Tab target = null;
            target = (TabDocument.Tab) get_store().find_element_user(TAB$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Writes over the first tab element and adds one only when none exists, so repeated calls
     * never create a second tab.
     */
    public void setTab(TabDocument.Tab tab) {
        synchronized (monitor()) {
            check_orphaned();

            TabDocument.Tab target = null;
            target = (TabDocument.Tab) get_store().find_element_user(TAB$0,
                    0);

            if (target == null) {
                target = (TabDocument.Tab) get_store().add_element_user(TAB$0);
            }

            // set copies the content of the given tab into the element held in this document
            // rather than attaching the passed object itself.
            target.set(tab);
        }
    }

    /**
     * Appends a fresh empty tab element on every call. Unlike setTab it does not reuse an existing
     * one, so calling it twice leaves two tab children while getTab still returns the first.
     */
    public TabDocument.Tab addNewTab() {
        synchronized (monitor()) {
            check_orphaned();

            TabDocument.Tab target = null;
            target = (TabDocument.Tab) get_store().add_element_user(TAB$0);

            return target;
        }
    }

    /**
     * Typed view of one tab element: a repeating option child list addressed by position, plus
     * four attributes holding string or enumerated values.
     */
    public static class TabImpl extends XmlComplexContentImpl
        implements TabDocument.Tab {
        private static final QName OPTION$0 = new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org",
                "option");
        private static final QName ID$2 = new QName("",
                "id");
        private static final QName TITLE$4 = new QName("",
                "title");
        private static final QName FLOWTYPE$6 = new QName("",
                "flow-type");
        private static final QName ALIGN$8 = new QName("",
                "align");

        public TabImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gathers every option child in document order into a new array sized to the count found;
         * with no options the result is an empty array, not null. The array itself is new, but its
         * entries are the store's own objects, so editing an entry edits the document.
         */
        public OptionDocument.Option[] getOptionArray() {
            synchronized (monitor()) {
                check_orphaned();

                List<OptionDocument.Option> targetList = new ArrayList<OptionDocument.Option>();
                get_store().find_all_element_users(OPTION$0, targetList);

                OptionDocument.Option[] result = new OptionDocument.Option[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Returns the option at zero-based position i; the store yields null for a position
         * outside the list, and that becomes an IndexOutOfBoundsException. With two options, i = 1
         * returns the second and i = 2 throws.
         */
        public OptionDocument.Option getOptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                OptionDocument.Option target = null;
                target = (OptionDocument.Option) get_store().find_element_user(OPTION$0,
                        i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Counts option children directly in the store, matching the length getOptionArray() would
         * return at the same moment.
         */
        public int sizeOfOptionArray() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(OPTION$0);
            }
        }

        /**
         * arraySetterHelper replaces the whole option list so that it ends with exactly the given
         * entries, copied in order; passing three options over five existing ones leaves three.
         */
        public void setOptionArray(OptionDocument.Option[] optionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(optionArray, OPTION$0);
            }
        }

        /**
         * Overwrites an existing option at position i with a copy of option and never grows the
         * list, so an index equal to the current size throws instead of appending.
         */
        public void setOptionArray(int i, OptionDocument.Option option) {
            synchronized (monitor()) {
                check_orphaned();

                OptionDocument.Option target = null;
                target = (OptionDocument.Option) get_store().find_element_user(OPTION$0,
                        i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(option);
            }
        }

        /**
         * Inserts a new empty option at position i and shifts later ones back: with options a and
         * b, insertNewOption(1) gives a, new, b. The caller fills in the returned object.
         */
        public OptionDocument.Option insertNewOption(int i) {
            synchronized (monitor()) {
                check_orphaned();

                OptionDocument.Option target = null;
                target = (OptionDocument.Option) get_store().insert_element_user(OPTION$0,
                        i);

                return target;
            }
        }

        /**
         * Appends a new empty option after all existing ones and returns it for the caller to
         * fill.
         */
        public OptionDocument.Option addNewOption() {
            synchronized (monitor()) {
                check_orphaned();

                OptionDocument.Option target = null;
                target = (OptionDocument.Option) get_store().add_element_user(OPTION$0);

                return target;
            }
        }

        /**
         * Removes the option at position i; later options move up one place, so an index saved
         * before the call now refers to the option that followed it.
         */
        public void removeOption(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPTION$0, i);
            }
        }

        /**
         * Returns the id attribute's text, or null when the element carries no id; no schema
         * default is consulted. Tab has no isSet or unset method for id, unlike title, flow-type
         * and align.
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

        /**
         * Gives the id attribute as its XmlString object, which is null when absent; unlike getId
         * it exposes the attribute object itself for validation or direct edits.
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID$2);

                return target;
            }
        }

        /**
         * Finds the id attribute or adds it first, then writes the text, so later calls reuse the
         * same attribute.
         */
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

        /**
         * Same find-or-add order as setId, but copies a typed XmlString value instead of plain
         * text.
         */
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

        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE$4);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TITLE$4);

                return target;
            }
        }

        /**
         * True only when title is present on the element; a title that is present with empty text
         * still counts as set.
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(TITLE$4) != null;
            }
        }

        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE$4);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE$4);
                }

                target.setStringValue(title);
            }
        }

        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TITLE$4);

                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TITLE$4);
                }

                target.set(title);
            }
        }

        /**
         * Removes the title attribute, after which isSetTitle is false and getTitle returns null.
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE$4);
            }
        }

        /**
         * flow-type follows the same pattern as title: null when absent, find-or-add on write, and
         * removal through unsetFlowType.
         */
        public String getFlowType() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOWTYPE$6);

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
                target = (XmlString) get_store().find_attribute_user(FLOWTYPE$6);

                return target;
            }
        }

        public boolean isSetFlowType() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(FLOWTYPE$6) != null;
            }
        }

        public void setFlowType(String flowType) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOWTYPE$6);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FLOWTYPE$6);
                }

                target.setStringValue(flowType);
            }
        }

        public void xsetFlowType(XmlString flowType) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FLOWTYPE$6);

                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FLOWTYPE$6);
                }

                target.set(flowType);
            }
        }

        public void unsetFlowType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FLOWTYPE$6);
            }
        }

        /**
         * Reads align through getEnumValue and casts it to the Align enumeration. It returns null
         * when the attribute is absent because no default is looked up here, unlike the Execution
         * getter of a task.
         */
        public TabDocument.Tab.Align.Enum getAlign() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALIGN$8);

                if (target == null) {
                    return null;
                }

                return (TabDocument.Tab.Align.Enum) target.getEnumValue();
            }
        }

        public TabDocument.Tab.Align xgetAlign() {
            synchronized (monitor()) {
                check_orphaned();

                TabDocument.Tab.Align target = null;
                target = (TabDocument.Tab.Align) get_store().find_attribute_user(ALIGN$8);

                return target;
            }
        }

        public boolean isSetAlign() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ALIGN$8) != null;
            }
        }

        /**
         * Stores an enumeration constant with setEnumValue after the find-or-add step, so only the
         * enumeration's declared values can be written through this method.
         */
        public void setAlign(TabDocument.Tab.Align.Enum align) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALIGN$8);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALIGN$8);
                }

                target.setEnumValue(align);
            }
        }

        /**
         * Copies a typed Align holder onto the attribute, for callers that already hold the XML
         * value rather than the enum constant.
         */
        public void xsetAlign(TabDocument.Tab.Align align) {
            synchronized (monitor()) {
                check_orphaned();

                TabDocument.Tab.Align target = null;
                target = (TabDocument.Tab.Align) get_store().find_attribute_user(ALIGN$8);

                if (target == null) {
                    target = (TabDocument.Tab.Align) get_store().add_attribute_user(ALIGN$8);
                }

                target.set(align);
            }
        }

        public void unsetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALIGN$8);
            }
        }

        /**
         * Holder for the align attribute's string enumeration type, built by the XMLBeans type
         * system from the schema type it passes in.
         */
        public static class AlignImpl extends JavaStringEnumerationHolderEx
            implements TabDocument.Tab.Align {
            public AlignImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant lets the caller choose the flag passed to
             * JavaStringEnumerationHolderEx; the public constructor always passes false.
             */
            protected AlignImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
