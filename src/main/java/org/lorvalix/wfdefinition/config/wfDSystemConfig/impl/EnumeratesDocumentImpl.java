/*
 * Binds an XML document whose root is an enumerates element to typed Java objects backed by the
 * XmlBeans store, and binds that element's list of enumerate children the same way. The outer
 * class reads, replaces or appends the root element. The nested class gives indexed access to the
 * enumerate children in document order. Every accessor first takes the object's monitor and calls
 * check_orphaned before touching the store. Elements are matched by the namespace-qualified names
 * held in the static fields.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumerateDocument;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumeratesDocument;

public class EnumeratesDocumentImpl extends XmlComplexContentImpl implements EnumeratesDocument
{

    /**
     * Root element name: lookups match only elements with this namespace and this local name.
     */
    private static final QName ENUMERATES$0 = new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org","enumerates");

    public EnumeratesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumeratesDocument.Enumerates getEnumerates()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Takes the first matching child, so the result is null when the document has no root
            // element yet.
            Enumerates enumerates =
                (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumeratesDocument.Enumerates)
                    get_store().find_element_user(ENUMERATES$0, 0);
            return enumerates;
        }
    }

    public void setEnumerates(org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumeratesDocument.Enumerates enumerates)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Enumerates target =
                (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumeratesDocument.Enumerates)
                    get_store().find_element_user(ENUMERATES$0, 0);
            // Creates the root on first use so there is always a target; later calls reuse that
            // element instead of adding another one.
            if(target == null)
                target =
                    (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumeratesDocument.Enumerates)
                        get_store().add_element_user(ENUMERATES$0);
            // Copies the argument's content into the element that this document holds.
            target.set(enumerates);
        }
    }

    public org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumeratesDocument.Enumerates addNewEnumerates()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Appends without looking for an existing root, unlike setEnumerates, so calling it
            // twice yields two root elements.
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumeratesDocument.Enumerates)
                get_store().add_element_user(ENUMERATES$0);
        }
    }
    
    public static class EnumeratesImpl extends XmlComplexContentImpl
    implements EnumeratesDocument.Enumerates
{

	/**
	 * Child element name shared by every list accessor below.
	 */
	private static final QName ENUMERATE$0 =
	new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "enumerate");

public EnumeratesImpl(SchemaType sType)
{
super(sType);
}

/**
* Gets array of all "enumerate" elements
*/
public EnumerateDocument.Enumerate[] getEnumerateArray()
{
synchronized(this.monitor())
{
this.check_orphaned();
// The store fills the list in document order, and a new array is built on each call. Reordering
// the array leaves the document unchanged, but its entries are the live child objects. With no
// children the result is an empty array, not null.
List list = new ArrayList();
this.get_store().find_all_element_users(ENUMERATE$0, list);
EnumerateDocument.Enumerate[] result = new EnumerateDocument.Enumerate[list.size()];
list.toArray(result);
return result;
}
}

/**
* Gets ith "enumerate" element
*/
public EnumerateDocument.Enumerate getEnumerateArray(int i)
{
synchronized(this.monitor())
{
this.check_orphaned();
EnumerateDocument.Enumerate target = null;
target = (EnumerateDocument.Enumerate)this.get_store().find_element_user(ENUMERATE$0, i);
// A null lookup means the index is past the end. For example, with three children, i = 3 finds
// nothing and throws.
if(target == null)
{
throw new IndexOutOfBoundsException();
}
return target;
}
}

/**
* Returns number of "enumerate" element
*/
public int sizeOfEnumerateArray()
{
synchronized(this.monitor())
{
this.check_orphaned();
return this.get_store().count_elements(ENUMERATE$0);
}
}

/**
* Sets array of all "enumerate" element
*/
public void setEnumerateArray(EnumerateDocument.Enumerate[] enumerateArray)
{
synchronized(this.monitor())
{
this.check_orphaned();
// Replaces the whole set of enumerate children with the contents of the array.
this.arraySetterHelper(enumerateArray, ENUMERATE$0);
}
}

/**
* Sets ith "enumerate" element
*/
public void setEnumerateArray(int i, EnumerateDocument.Enumerate enumerate)
{
synchronized(this.monitor())
{
this.check_orphaned();
EnumerateDocument.Enumerate target = null;
target = (EnumerateDocument.Enumerate)this.get_store().find_element_user(ENUMERATE$0, i);
if(target == null)
{
throw new IndexOutOfBoundsException();
}
// Only overwrites an existing child and never appends, so an index at or past the count throws
// above.
target.set(enumerate);
}
}

/**
* Inserts and returns a new empty value (as xml) as the ith "enumerate" element
*/
public EnumerateDocument.Enumerate insertNewEnumerate(int i)
{
synchronized(this.monitor())
{
this.check_orphaned();
EnumerateDocument.Enumerate target = null;
// Inserts at position i. With two children, i = 0 puts the new element first and shifts the others
// to positions 1 and 2.
target = (EnumerateDocument.Enumerate)this.get_store().insert_element_user(ENUMERATE$0, i);
return target;
}
}

/**
* Appends and returns a new empty value (as xml) as the last "enumerate" element
*/
public EnumerateDocument.Enumerate addNewEnumerate()
{
synchronized(this.monitor())
{
this.check_orphaned();
EnumerateDocument.Enumerate target = null;
target = (EnumerateDocument.Enumerate)this.get_store().add_element_user(ENUMERATE$0);
return target;
}
}

/**
* Removes the ith "enumerate" element
*/
public void removeEnumerate(int i)
{
synchronized(this.monitor())
{
this.check_orphaned();
this.get_store().remove_element(ENUMERATE$0, i);
}
}

}
}
