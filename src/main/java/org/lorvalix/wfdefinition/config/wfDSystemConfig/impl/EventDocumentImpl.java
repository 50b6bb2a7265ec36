/*
 * Binds an XML document whose root is an event element to typed Java objects. The nested class
 * exposes five unqualified attributes of that element: description, id, name, execution and
 * flow-type. The outer class reads, replaces or appends the root element. Each attribute has six
 * operations: a string getter and setter, an XmlString getter and setter that keep the schema
 * type, a presence test and a removal. Every operation locks the monitor and calls check_orphaned
 * before touching the store, and the setters create the attribute when it is missing.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.EventDocument;

public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument
{

    /**
     * Root element name in the config namespace.
     */
    private static final QName EVENT$0 = new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org","event");

    public EventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public org.lorvalix.wfdefinition.config.wfDSystemConfig.EventDocument.Event getEvent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // First event child, or null when the document has no root yet.
            Event event = (org.lorvalix.wfdefinition.config.wfDSystemConfig.EventDocument.Event)get_store().find_element_user(EVENT$0, 0);
            return event;
        }
    }

    public void setEvent(org.lorvalix.wfdefinition.config.wfDSystemConfig.EventDocument.Event event)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Event target = (org.lorvalix.wfdefinition.config.wfDSystemConfig.EventDocument.Event)get_store().find_element_user(EVENT$0, 0);
            // Adds the root only when it is missing, so repeated calls overwrite one element.
            if(target == null)
                target = (org.lorvalix.wfdefinition.config.wfDSystemConfig.EventDocument.Event)get_store().add_element_user(EVENT$0);
            // Copies the argument's content into the stored element.
            target.set(event);
        }
    }

    public org.lorvalix.wfdefinition.config.wfDSystemConfig.EventDocument.Event addNewEvent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Appends a new root even when one already exists.
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.EventDocument.Event)get_store().add_element_user(EVENT$0);
        }
    }
    
    public static class EventImpl extends XmlComplexContentImpl
    implements EventDocument.Event
{

	/**
	 * Attribute names use the empty namespace, so they match only unqualified attributes written
	 * directly on the event element, such as description="...".
	 */
	private static final QName DESCRIPTION$0 =
	new QName("", "description");
	private static final QName ID$2 =
	new QName("", "id");
	private static final QName NAME$4 =
	new QName("", "name");
	private static final QName EXECUTION$6 =
	new QName("", "execution");
	/**
	 * The XML attribute is spelled flow-type with a hyphen, while the Java methods use FlowType.
	 */
	private static final QName FLOWTYPE$8 =
	new QName("", "flow-type");

public EventImpl(SchemaType sType)
{
super(sType);
}

/**
* Gets the "description" attribute
*/
public String getDescription()
{
synchronized(this.monitor())
{
this.check_orphaned();
SimpleValue target = null;
target = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTION$0);
// An absent attribute yields null. Use isSetDescription to test presence without reading the
// value.
return target == null?null:target.getStringValue();
}
}

/**
* Gets (as xml) the "description" attribute
*/
public XmlString xgetDescription()
{
synchronized(this.monitor())
{
this.check_orphaned();
XmlString target = null;
// Returns the typed attribute object itself, or null when it is absent, so callers can work with
// its schema type rather than a plain string.
target = (XmlString)this.get_store().find_attribute_user(DESCRIPTION$0);
return target;
}
}

/**
* True if has "description" attribute
*/
public boolean isSetDescription()
{
synchronized(this.monitor())
{
this.check_orphaned();
// Tests presence only; the value is not read.
return this.get_store().find_attribute_user(DESCRIPTION$0) != null;
}
}

/**
* Sets the "description" attribute
*/
public void setDescription(String description)
{
synchronized(this.monitor())
{
this.check_orphaned();
SimpleValue target = null;
target = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTION$0);
// Creates the attribute on the first set, so later sets update the same attribute in place.
if(target == null)
{
target = (SimpleValue)this.get_store().add_attribute_user(DESCRIPTION$0);
}
target.setStringValue(description);
}
}

/**
* Sets (as xml) the "description" attribute
*/
public void xsetDescription(XmlString description)
{
synchronized(this.monitor())
{
this.check_orphaned();
XmlString target = null;
// Uses the same find-or-create step as setDescription but copies a typed XmlString value instead
// of a plain string.
target = (XmlString)this.get_store().find_attribute_user(DESCRIPTION$0);
if(target == null)
{
target = (XmlString)this.get_store().add_attribute_user(DESCRIPTION$0);
}
target.set(description);
}
}

/**
* Unsets the "description" attribute
*/
public void unsetDescription()
{
synchronized(this.monitor())
{
this.check_orphaned();
// After removal, getDescription returns null and isSetDescription returns false.
this.get_store().remove_attribute(DESCRIPTION$0);
}
}

/**
* Gets the "id" attribute
*/
public String getId()
{
synchronized(this.monitor())
{
this.check_orphaned();
SimpleValue target = null;
target = (SimpleValue)this.get_store().find_attribute_user(ID$2);
// Same rule as getDescription: null when the id attribute is absent.
return target == null?null:target.getStringValue();
}
}

/**
* Gets (as xml) the "id" attribute
*/
public XmlString xgetId()
{
synchronized(this.monitor())
{
this.check_orphaned();
XmlString target = null;
target = (XmlString)this.get_store().find_attribute_user(ID$2);
return target;
}
}

/**
* True if has "id" attribute
*/
public boolean isSetId()
{
synchronized(this.monitor())
{
this.check_orphaned();
return this.get_store().find_attribute_user(ID$2) != null;
}
}

/**
* Sets the "id" attribute
*/
public void setId(String id)
{
synchronized(this.monitor())
{
this.check_orphaned();
SimpleValue target = null;
target = (SimpleValue)this.get_store().find_attribute_user(ID$2);
// Adds id only when none exists, then stores the string.
if(target == null)
{
target = (SimpleValue)this.get_store().add_attribute_user(ID$2);
}
target.setStringValue(id);
}
}

/**
* Sets (as xml) the "id" attribute
*/
public void xsetId(XmlString id)
{
synchronized(this.monitor())
{
this.check_orphaned();
XmlString target = null;
target = (XmlString)this.get_store().find_attribute_user(ID$2);
// XmlString variant of setId: the typed value is copied into the attribute that was found or
// created.
if(target == null)
{
target = (XmlString)this.get_store().add_attribute_user(ID$2);
}
target.set(id);
}
}

/**
* Unsets the "id" attribute
*/
public void unsetId()
{
synchronized(this.monitor())
{
this.check_orphaned();
// After removal, getId returns null and isSetId returns false.
this.get_store().remove_attribute(ID$2);
}
}

/**
* Gets the "name" attribute
*/
public String getName()
{
synchronized(this.monitor())
{
this.check_orphaned();
SimpleValue target = null;
target = (SimpleValue)this.get_store().find_attribute_user(NAME$4);
// Null when no name attribute is present.
return target == null?null:target.getStringValue();
}
}

/**
* Gets (as xml) the "name" attribute
*/
public XmlString xgetName()
{
synchronized(this.monitor())
{
this.check_orphaned();
XmlString target = null;
target = (XmlString)this.get_store().find_attribute_user(NAME$4);
return target;
}
}

/**
* True if has "name" attribute
*/
public boolean isSetName()
{
synchronized(this.monitor())
{
this.check_orphaned();
return this.get_store().find_attribute_user(NAME$4) != null;
}
}

/**
* Sets the "name" attribute
*/
public void setName(String name)
{
synchronized(this.monitor())
{
this.check_orphaned();
SimpleValue target = null;
target = (SimpleValue)this.get_store().find_attribute_user(NAME$4);
// Adds name only when none exists, then stores the string.
if(target == null)
{
target = (SimpleValue)this.get_store().add_attribute_user(NAME$4);
}
target.setStringValue(name);
}
}

/**
* Sets (as xml) the "name" attribute
*/
public void xsetName(XmlString name)
{
synchronized(this.monitor())
{
this.check_orphaned();
XmlString target = null;
target = (XmlString)this.get_store().find_attribute_user(NAME$4);
if(target == null)
{
target = (XmlString)this.get_store().add_attribute_user(NAME$4);
}
target.set(name);
}
}

/**
* Unsets the "name" attribute
*/
public void unsetName()
{
synchronized(this.monitor())
{
this.check_orphaned();
this.get_store().remove_attribute(NAME$4);
}
}

/**
* Gets the "execution" attribute
*/
public String getExecution()
{
synchronized(this.monitor())
{
this.check_orphaned();
SimpleValue target = null;
target = (SimpleValue)this.get_store().find_attribute_user(EXECUTION$6);
// Null when no execution attribute is present.
return target == null?null:target.getStringValue();
}
}

/**
* Gets (as xml) the "execution" attribute
*/
public XmlString xgetExecution()
{
synchronized(this.monitor())
{
this.check_orphaned();
XmlString target = null;
target = (XmlString)this.get_store().find_attribute_user(EXECUTION$6);
// The typed execution attribute, or null when it is absent.
return target;
}
}

/**
* True if has "execution" attribute
*/
public boolean isSetExecution()
{
synchronized(this.monitor())
{
this.check_orphaned();
return this.get_store().find_attribute_user(EXECUTION$6) != null;
}
}

/**
* Sets the "execution" attribute
*/
public void setExecution(String execution)
{
synchronized(this.monitor())
{
this.check_orphaned();
SimpleValue target = null;
target = (SimpleValue)this.get_store().find_attribute_user(EXECUTION$6);
// Adds execution only when none exists, then stores the string.
if(target == null)
{
target = (SimpleValue)this.get_store().add_attribute_user(EXECUTION$6);
}
target.setStringValue(execution);
}
}

/**
* Sets (as xml) the "execution" attribute
*/
public void xsetExecution(XmlString execution)
{
synchronized(this.monitor())
{
this.check_orphaned();
XmlString target = null;
target = (XmlString)this.get_store().find_attribute_user(EXECUTION$6);
if(target == null)
{
target = (XmlString)this.get_store().add_attribute_user(EXECUTION$6);
}
target.set(execution);
}
}

/**
* Unsets the "execution" attribute
*/
public void unsetExecution()
{
synchronized(this.monitor())
{
this.check_orphaned();
this.get_store().remove_attribute(EXECUTION$6);
}
}

/**
* Gets the "flow-type" attribute
*/
public String getFlowType()
{
synchronized(this.monitor())
{
this.check_orphaned();
SimpleValue target = null;
target = (SimpleValue)this.get_store().find_attribute_user(FLOWTYPE$8);
// Reads the hyphenated flow-type attribute and returns null when it is absent.
return target == null?null:target.getStringValue();
}
}

/**
* Gets (as xml) the "flow-type" attribute
*/
public XmlString xgetFlowType()
{
synchronized(this.monitor())
{
this.check_orphaned();
XmlString target = null;
target = (XmlString)this.get_store().find_attribute_user(FLOWTYPE$8);
return target;
}
}

/**
* True if has "flow-type" attribute
*/
public boolean isSetFlowType()
{
synchronized(this.monitor())
{
this.check_orphaned();
return this.get_store().find_attribute_user(FLOWTYPE$8) != null;
}
}

/**
* Sets the "flow-type" attribute
*/
public void setFlowType(String flowType)
{
synchronized(this.monitor())
{
this.check_orphaned();
SimpleValue target = null;
target = (SimpleValue)this.get_store().find_attribute_user(FLOWTYPE$8);
// Adds flow-type only when none exists, then stores the string.
if(target == null)
{
target = (SimpleValue)this.get_store().add_attribute_user(FLOWTYPE$8);
}
target.setStringValue(flowType);
}
}

/**
* Sets (as xml) the "flow-type" attribute
*/
public void xsetFlowType(XmlString flowType)
{
synchronized(this.monitor())
{
this.check_orphaned();
XmlString target = null;
target = (XmlString)this.get_store().find_attribute_user(FLOWTYPE$8);
if(target == null)
{
target = (XmlString)this.get_store().add_attribute_user(FLOWTYPE$8);
}
target.set(flowType);
}
}

/**
* Unsets the "flow-type" attribute
*/
public void unsetFlowType()
{
synchronized(this.monitor())
{
this.check_orphaned();
// After removal, getFlowType returns null and isSetFlowType returns false.
this.get_store().remove_attribute(FLOWTYPE$8);
}
}

}
}
