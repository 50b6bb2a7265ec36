/*
 * Gives typed access to an XML document whose root is the namespaced enum-value element, and to
 * the attributes of that element, by reading and writing the XMLBeans store behind each object.
 * The outer class reads, replaces or appends the root element. The nested element class reads and
 * writes five unqualified attributes, as plain strings, as XmlString nodes or, for type, as
 * enumeration constants held by the innermost holder class. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches get_store(). As a result, calls from
 * several threads on one document run one at a time, and a call on a node cut off from its
 * document fails before any read or write.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument;

/**
 * An XML document.
 * This is a document type whose content model is at most one root element.
 *
 * This is a complex type.
 */
public class EnumValueDocumentImpl extends XmlComplexContentImpl implements EnumValueDocument
{
    
    /**
     * The XMLBeans runtime calls this when it builds the document object and passes the schema
     * type; the base class keeps that type, and all later get_store() access depends on it.
     */
    public EnumValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name is namespace-qualified, unlike the attribute names in the nested
     * class, which use the empty namespace; the getter, setter and appender for the root all look
     * it up by this one name.
     */
    private static final QName ENUMVALUE1$0 = 
        new QName("http://WfDSystemConfig.config.wfdefinition.lorvalix.org", "enum-value");
    
    
    /**
     * Gets the "enum-value" element
     */
    public EnumValueDocument.EnumValue getEnumValue1()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so a stale reference
            // fails here instead of working on a store that no longer backs it; every accessor
            // below starts the same way for the same reason.
            check_orphaned();
            EnumValueDocument.EnumValue target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none, and that null goes back to the caller as the "absent" answer.
            target = (EnumValueDocument.EnumValue)get_store().find_element_user(ENUMVALUE1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "enum-value" element
     */
    public void setEnumValue1(EnumValueDocument.EnumValue enumValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumValueDocument.EnumValue target = null;
            // Find or create: an existing root element is reused, so a second call overwrites it
            // instead of adding a sibling, and one is appended only when none exists yet.
            target = (EnumValueDocument.EnumValue)get_store().find_element_user(ENUMVALUE1$0, 0);
            if (target == null)
            {
                target = (EnumValueDocument.EnumValue)get_store().add_element_user(ENUMVALUE1$0);
            }
            // set copies the content of the argument into the stored element, so the caller's
            // object does not itself become part of the document.
            target.set(enumValue1);
        }
    }
    
    /**
     * Appends and returns a new empty "enum-value" element
     */
    public EnumValueDocument.EnumValue addNewEnumValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumValueDocument.EnumValue target = null;
            // Appends without first looking for an existing enum-value, unlike setEnumValue1, and
            // returns the new empty element for the caller to fill in.
            target = (EnumValueDocument.EnumValue)get_store().add_element_user(ENUMVALUE1$0);
            return target;
        }
    }
    /**
     * An XML enum-value(@http://WfDSystemConfig.config.wfdefinition.lorvalix.org).
     *
     * This is a complex type.
     */
    public static class EnumValueImpl extends XmlComplexContentImpl implements EnumValueDocument.EnumValue
    {
        
        public EnumValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names in the empty namespace match unprefixed attributes on the element; each
         * accessor below looks up its attribute by one of these constants.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName TITLE$2 = 
            new QName("", "title");
        private static final QName KEY$4 = 
            new QName("", "key");
        private static final QName TYPE$6 = 
            new QName("", "type");
        private static final QName ISDEFAULT$8 = 
            new QName("", "isdefault");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when the attribute is absent; the check turns that into a
                // null String instead of a NullPointerException from getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
                // Unlike getId, this returns the typed attribute node itself, or null when the
                // attribute is absent, so the caller gets the schema-typed value instead of bare
                // text.
                target = (XmlString)get_store().find_attribute_user(ID$0);
                return target;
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
                // Find or create: an existing id attribute is overwritten in place, and a missing
                // one is added first, so setStringValue always has a node to write into.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
                target = (XmlString)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$0);
                }
                // set copies the value of the given XmlString into the attribute node; the
                // argument object is not stored.
                target.set(id);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getId: null means the title attribute is not on the element at
                // all.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TITLE$2);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is only a presence test: an attribute that is present with an empty value
                // still counts as set and returns true.
                return get_store().find_attribute_user(TITLE$2) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$2);
                if (target == null)
                {
                    // A missing title attribute is created here, so after this call isSetTitle
                    // returns true even when the value written is empty.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TITLE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TITLE$2);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTitle and xgetTitle return null and isSetTitle returns false,
                // because all of them look the attribute up by the same name.
                get_store().remove_attribute(TITLE$2);
            }
        }
        
        /**
         * Gets the "key" attribute
         */
        public String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent key gives null here, the same way title and id do.
                target = (SimpleValue)get_store().find_attribute_user(KEY$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "key" attribute
         */
        public XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(KEY$4);
                return target;
            }
        }
        
        /**
         * True if has "key" attribute
         */
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for a key attribute that is present but empty, as with title.
                return get_store().find_attribute_user(KEY$4) != null;
            }
        }
        
        /**
         * Sets the "key" attribute
         */
        public void setKey(String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(KEY$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(KEY$4);
                }
                // Writes the text as it is given; nothing here checks it against any other
                // attribute.
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(KEY$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(KEY$4);
                }
                target.set(key);
            }
        }
        
        /**
         * Unsets the "key" attribute
         */
        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the key attribute; the other attributes on the element stay as they
                // are.
                get_store().remove_attribute(KEY$4);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public EnumValueDocument.EnumValue.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing type attribute returns null before getEnumValue is reached, so that
                // call is never made on a null node.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to one of the Type.Enum constants; the cast is
                // needed because the holder returns the common enumeration base type.
                return (EnumValueDocument.EnumValue.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public EnumValueDocument.EnumValue.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumValueDocument.EnumValue.Type target = null;
                // The store creates this attribute node as a Type holder (the TypeImpl class
                // below), so the cast succeeds and the node carries the enumeration restriction.
                target = (EnumValueDocument.EnumValue.Type)get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(EnumValueDocument.EnumValue.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                // setEnumValue stores the constant's string form as the attribute text, so getType
                // later maps that same text back to the constant.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(EnumValueDocument.EnumValue.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumValueDocument.EnumValue.Type target = null;
                target = (EnumValueDocument.EnumValue.Type)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // Creating the attribute through the store gives a Type node, so set can copy
                    // in a value of the restricted type.
                    target = (EnumValueDocument.EnumValue.Type)get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType returns null instead of a constant.
                get_store().remove_attribute(TYPE$6);
            }
        }
        
        /**
         * Gets the "isdefault" attribute
         */
        public String getIsdefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // isdefault is stored and returned as free text, not as a boolean; no conversion
                // or check of the value happens in this class.
                target = (SimpleValue)get_store().find_attribute_user(ISDEFAULT$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "isdefault" attribute
         */
        public XmlString xgetIsdefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ISDEFAULT$8);
                return target;
            }
        }
        
        /**
         * True if has "isdefault" attribute
         */
        public boolean isSetIsdefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISDEFAULT$8) != null;
            }
        }
        
        /**
         * Sets the "isdefault" attribute
         */
        public void setIsdefault(String isdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISDEFAULT$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISDEFAULT$8);
                }
                // Whatever string the caller passes becomes the attribute text, with no check that
                // it looks like a boolean.
                target.setStringValue(isdefault);
            }
        }
        
        /**
         * Sets (as xml) the "isdefault" attribute
         */
        public void xsetIsdefault(XmlString isdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ISDEFAULT$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ISDEFAULT$8);
                }
                target.set(isdefault);
            }
        }
        
        /**
         * Unsets the "isdefault" attribute
         */
        public void unsetIsdefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the isdefault attribute, so isSetIsdefault then returns false and
                // getIsdefault returns null.
                get_store().remove_attribute(ISDEFAULT$8);
            }
        }
        /**
         * An XML type(@http://WfDSystemConfig.config.wfdefinition.lorvalix.org).
         *
         * This is an atomic type that is a restriction of org.lorvalix.wfdefinition.config.wfDSystemConfig.EnumValueDocument$EnumValue$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements EnumValueDocument.EnumValue.Type
        {
            
            /**
             * Holder for the type attribute's value, limited to the Type.Enum constants; this
             * constructor passes false as the base holder's second argument.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own value for the base holder's second constructor argument
             * instead of the fixed false.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
