/*
 * Gives typed access to an XML document whose root is the namespaced enumerate element, which
 * holds a repeating list of enum-item children and four optional unqualified string attributes.
 * The outer class reads, replaces or appends the root element. The nested class offers the item
 * list as a whole array, by index and by count, and through insert, append and remove. Each
 * attribute has plain-string and XmlString getters and setters, a presence test and a removal.
 * Each accessor runs under the monitor() lock after check_orphaned() and reads or writes the
 * XMLBeans store directly, so results show the document as it stands at the moment of the call.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumItemDocument;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument;

/**
 * An XML document.
 * This is a document type whose content model is at most one root element.
 *
 * This is a complex type.
 */
public class EnumerateDocumentImpl extends XmlComplexContentImpl implements EnumerateDocument
{
    
    /**
     * The XMLBeans runtime calls this with the document's schema type; the base class keeps that
     * type, and every get_store() call below relies on it.
     */
    public EnumerateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is namespace-qualified, like the enum-item children, while the four
     * attributes of the nested class use the empty namespace.
     */
    private static final QName ENUMERATE$0 = 
        new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "enumerate");
    
    
    /**
     * Gets the "enumerate" element
     */
    public EnumerateDocument.Enumerate getEnumerate()
    {
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so a stale reference fails
            // before any store access; every accessor in this file begins the same way.
            check_orphaned();
            EnumerateDocument.Enumerate target = null;
            // Index 0 asks for the first enumerate child; a null result is returned as it is, to
            // mean that the document has no root element yet.
            target = (EnumerateDocument.Enumerate)get_store().find_element_user(ENUMERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "enumerate" element
     */
    public void setEnumerate(EnumerateDocument.Enumerate enumerate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerateDocument.Enumerate target = null;
            // Find or create: an existing root is overwritten, and one is appended only when none
            // exists, so repeated calls keep a single enumerate element.
            target = (EnumerateDocument.Enumerate)get_store().find_element_user(ENUMERATE$0, 0);
            if (target == null)
            {
                target = (EnumerateDocument.Enumerate)get_store().add_element_user(ENUMERATE$0);
            }
            // set copies the argument's content into the stored element; the caller's object does
            // not itself become part of the document.
            target.set(enumerate);
        }
    }
    
    /**
     * Appends and returns a new empty "enumerate" element
     */
    public EnumerateDocument.Enumerate addNewEnumerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerateDocument.Enumerate target = null;
            // Appends without checking for an existing root, unlike setEnumerate, and hands back
            // the new empty element so the caller can fill in its items and attributes.
            target = (EnumerateDocument.Enumerate)get_store().add_element_user(ENUMERATE$0);
            return target;
        }
    }
    /**
     * An XML enumerate(@http://WfDSystemConfig.config.wfdefinition.lorvalix.org).
     *
     * This is a complex type.
     */
    public static class EnumerateImpl extends XmlComplexContentImpl implements EnumerateDocument.Enumerate
    {
        
        public EnumerateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name is qualified with the same namespace as the root, so enum-item elements
         * that carry no namespace do not match it.
         */
        private static final QName ENUMITEM$0 = 
            new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "enum-item");
        /**
         * The attribute names use the empty namespace, so they match unprefixed attributes on the
         * enumerate element.
         */
        private static final QName DESCRIPTION$2 = 
            new QName("", "description");
        private static final QName ID$4 = 
            new QName("", "id");
        private static final QName NAME$6 = 
            new QName("", "name");
        private static final QName FLOWTYPE$8 = 
            new QName("", "flow-type");
        
        
        /**
         * Gets array of all "enum-item" elements
         */
        public EnumItemDocument.EnumItem[] getEnumItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with the enum-item children in document
                // order; with none, the result is an empty array rather than null.
                get_store().find_all_element_users(ENUMITEM$0, targetList);
                EnumItemDocument.EnumItem[] result = new EnumItemDocument.EnumItem[targetList.size()];
                // The array is new on every call, so adding or removing entries in it does not
                // change the document, while its entries are the same element objects that the
                // store holds.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "enum-item" element
         */
        public EnumItemDocument.EnumItem getEnumItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumItemDocument.EnumItem target = null;
                // Index i counts only enum-item children: with three items, 0 to 2 are valid, and
                // 3 finds nothing and gets null from the store.
                target = (EnumItemDocument.EnumItem)get_store().find_element_user(ENUMITEM$0, i);
                if (target == null)
                {
                    // A null result means there is no ith item, so it is reported as an index
                    // error instead of being returned as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "enum-item" element
         */
        public int sizeOfEnumItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only enum-item children, so this is one more than the highest index that
                // getEnumItemArray(int) accepts.
                return get_store().count_elements(ENUMITEM$0);
            }
        }
        
        /**
         * Sets array of all "enum-item" element
         */
        public void setEnumItemArray(EnumItemDocument.EnumItem[] enumItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the enum-item children match the given array, so passing
                // two entries when four items exist leaves two items, each holding a copy of an
                // array entry.
                arraySetterHelper(enumItemArray, ENUMITEM$0);
            }
        }
        
        /**
         * Sets ith "enum-item" element
         */
        public void setEnumItemArray(int i, EnumItemDocument.EnumItem enumItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumItemDocument.EnumItem target = null;
                // Unlike the single-valued setters, this one never creates an element: it only
                // overwrites an item that already exists at i and throws for any other index, so
                // the list grows only through insertNewEnumItem or addNewEnumItem.
                target = (EnumItemDocument.EnumItem)get_store().find_element_user(ENUMITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content into the existing ith element, so the element
                // keeps its place in the list.
                target.set(enumItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "enum-item" element
         */
        public EnumItemDocument.EnumItem insertNewEnumItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumItemDocument.EnumItem target = null;
                // Inserts before the current ith item: with items a, b and c, calling
                // insertNewEnumItem(1) gives a, new, b, c, and the old indexes 1 and 2 become 2
                // and 3.
                target = (EnumItemDocument.EnumItem)get_store().insert_element_user(ENUMITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "enum-item" element
         */
        public EnumItemDocument.EnumItem addNewEnumItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumItemDocument.EnumItem target = null;
                // Appends after the last item, so the new element's index equals the count before
                // the call; for example, it gets index 3 when three items already existed.
                target = (EnumItemDocument.EnumItem)get_store().add_element_user(ENUMITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "enum-item" element
         */
        public void removeEnumItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down by one, so removing by rising index in a loop skips
                // elements, while removing from the highest index down does not.
                get_store().remove_element(ENUMITEM$0, i);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent description gives null, so callers can tell a missing attribute from an
                // empty one, which comes back as an empty string.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is only a presence test; an empty description still counts as set.
                return get_store().find_attribute_user(DESCRIPTION$2) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    // A missing attribute is added before it is written, so setDescription works
                    // the same whether or not the attribute existed.
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$2);
                }
                // Copies the XmlString's value into the attribute node; the argument object is not
                // stored.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDescription returns null and isSetDescription returns false.
                get_store().remove_attribute(DESCRIPTION$2);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This id is the enumerate element's own attribute; each enum-item child has its
                // own attributes, reached through its own object.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks up the same name as getId, so a true result here means getId returns a
                // non-null string.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the id attribute of the enum-value element, this one can be removed,
                // since the element offers unsetId.
                get_store().remove_attribute(ID$4);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same null-for-absent rule as the other attribute getters.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$6) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // An existing name attribute is overwritten in place instead of a second one
                    // being added.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$6);
            }
        }
        
        /**
         * Gets the "flow-type" attribute
         */
        public String getFlowType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The flow-type attribute is read as free text; no mapping to constants happens
                // here, unlike the type attribute of the enum-value element.
                target = (SimpleValue)get_store().find_attribute_user(FLOWTYPE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "flow-type" attribute
         */
        public XmlString xgetFlowType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FLOWTYPE$8);
                return target;
            }
        }
        
        /**
         * True if has "flow-type" attribute
         */
        public boolean isSetFlowType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FLOWTYPE$8) != null;
            }
        }
        
        /**
         * Sets the "flow-type" attribute
         */
        public void setFlowType(String flowType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOWTYPE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLOWTYPE$8);
                }
                // Writes the text as given; nothing here checks it against any set of allowed
                // values.
                target.setStringValue(flowType);
            }
        }
        
        /**
         * Sets (as xml) the "flow-type" attribute
         */
        public void xsetFlowType(XmlString flowType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FLOWTYPE$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FLOWTYPE$8);
                }
                // Copies the given XmlString's value into the flow-type attribute node, which is
                // created first if it is missing.
                target.set(flowType);
            }
        }
        
        /**
         * Unsets the "flow-type" attribute
         */
        public void unsetFlowType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only flow-type; the enum-item children and the other attributes are left
                // as they are.
                get_store().remove_attribute(FLOWTYPE$8);
            }
        }
    }
}
