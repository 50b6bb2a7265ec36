/*
 * Binds an XML document whose root is a limit element to typed Java objects. The nested class
 * gives indexed access to that element's agent children, held as AgentDocument.Agent objects in
 * document order. The outer class reads, replaces or appends the root. The nested class reads all
 * agents, reads or overwrites one by index, counts them, inserts, appends, replaces the whole list
 * and removes one by index. Each method locks the monitor and calls check_orphaned before using
 * the store.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.AgentDocument;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.LimitDocument;

public class LimitDocumentImpl extends XmlComplexContentImpl implements LimitDocument
{

    /**
     * Root element name in the config namespace.
     */
    private static final QName LIMIT$0 = new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org","limit");

    public LimitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public org.lorvalix.wfdefinition.config.wfDSystemConfig.LimitDocument.Limit getLimit()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // First limit child, or null when the document has no root yet.
            Limit limit = (org.lorvalix.wfdefinition.config.wfDSystemConfig.LimitDocument.Limit)get_store().find_element_user(LIMIT$0, 0);
            return limit;
        }
    }

    public void setLimit(org.lorvalix.wfdefinition.config.wfDSystemConfig.LimitDocument.Limit limit)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Limit target = (org.lorvalix.wfdefinition.config.wfDSystemConfig.LimitDocument.Limit)get_store().find_element_user(LIMIT$0, 0);
            // Creates the root only when it is missing, then copies the argument into it.
            if(target == null)
                target = (org.lorvalix.wfdefinition.config.wfDSystemConfig.LimitDocument.Limit)get_store().add_element_user(LIMIT$0);
            target.set(limit);
        }
    }

    public org.lorvalix.wfdefinition.config.wfDSystemConfig.LimitDocument.Limit addNewLimit()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Appends a new root even when one already exists.
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.LimitDocument.Limit)get_store().add_element_user(LIMIT$0);
        }
    }
    
    public static class LimitImpl extends XmlComplexContentImpl
    implements LimitDocument.Limit
{

	/**
	 * Agent children are matched only in the config namespace.
	 */
	private static final QName AGENT$0 =
	new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "agent");

public LimitImpl(SchemaType sType)
{
super(sType);
}

/**
* Gets array of all "agent" elements
*/
public AgentDocument.Agent[] getAgentArray()
{
synchronized(this.monitor())
{
this.check_orphaned();
List list = new ArrayList();
// A new array is built on each call, and it is empty when there are no agents. Its entries are the
// live child objects, in document order.
this.get_store().find_all_element_users(AGENT$0, list);
AgentDocument.Agent[] result = new AgentDocument.Agent[list.size()];
list.toArray(result);
return result;
}
}

/**
* Gets ith "agent" element
*/
public AgentDocument.Agent getAgentArray(int i)
{
synchronized(this.monitor())
{
this.check_orphaned();
AgentDocument.Agent target = null;
target = (AgentDocument.Agent)this.get_store().find_element_user(AGENT$0, i);
// A null lookup means i is past the last agent. For example, i = 2 with two agents throws.
if(target == null)
{
throw new IndexOutOfBoundsException();
}
return target;
}
}

/**
* Returns number of "agent" element
*/
public int sizeOfAgentArray()
{
synchronized(this.monitor())
{
this.check_orphaned();
return this.get_store().count_elements(AGENT$0);
}
}

/**
* Sets array of all "agent" element
*/
public void setAgentArray(AgentDocument.Agent[] agentArray)
{
synchronized(this.monitor())
{
this.check_orphaned();
// Replaces every agent child with the contents of the array.
this.arraySetterHelper(agentArray, AGENT$0);
}
}

/**
* Sets ith "agent" element
*/
public void setAgentArray(int i, AgentDocument.Agent agent)
{
synchronized(this.monitor())
{
this.check_orphaned();
AgentDocument.Agent target = null;
target = (AgentDocument.Agent)this.get_store().find_element_user(AGENT$0, i);
// Only overwrites an existing agent and never appends, so an index at or past sizeOfAgentArray()
// throws.
if(target == null)
{
throw new IndexOutOfBoundsException();
}
target.set(agent);
}
}

/**
* Inserts and returns a new empty value (as xml) as the ith "agent" element
*/
public AgentDocument.Agent insertNewAgent(int i)
{
synchronized(this.monitor())
{
this.check_orphaned();
AgentDocument.Agent target = null;
// Inserts at position i, and the agents already at or after i move one place later.
target = (AgentDocument.Agent)this.get_store().insert_element_user(AGENT$0, i);
return target;
}
}

/**
* Appends and returns a new empty value (as xml) as the last "agent" element
*/
public AgentDocument.Agent addNewAgent()
{
synchronized(this.monitor())
{
this.check_orphaned();
AgentDocument.Agent target = null;
target = (AgentDocument.Agent)this.get_store().add_element_user(AGENT$0);
return target;
}
}

/**
* Removes the ith "agent" element
*/
public void removeAgent(int i)
{
synchronized(this.monitor())
{
this.check_orphaned();
this.get_store().remove_element(AGENT$0, i);
}
}

}
}
