/*
 * Binds a schema complex type to an XML store. The type has a repeating VALUE child element and
 * two unqualified attributes, number and wavelength-ref. Each VALUE element is itself a decimal
 * value with an axis-ref attribute. Every accessor reads or writes through get_store(), keyed by
 * one of the static QNames. Each synchronized accessor locks monitor() and calls check_orphaned()
 * before touching the store. Attribute getters come in two forms: plain ones that convert to int
 * or String, and x-prefixed ones that return the typed XML object itself.
 */
package com.evnerix.pat.patbeans.impl;

import com.evnerix.pat.patbeans.PROJECTIONTYPE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PROJECTIONTYPE(@Header_Schema).
 *
 * This is a complex type.
 */
public class PROJECTIONTYPEImpl extends XmlComplexContentImpl implements PROJECTIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    public PROJECTIONTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the Header_Schema namespace, while the two attribute names
     * below use the empty namespace, so they match only unprefixed attributes.
     */
    private static final QName VALUE$0 = 
        new QName("Header_Schema", "VALUE");
    private static final QName NUMBER$2 = 
        new QName("", "number");
    private static final QName WAVELENGTHREF$4 = 
        new QName("", "wavelength-ref");
    
    
    /**
     * Gets array of all "VALUE" elements
     */
    public PROJECTIONTYPE.VALUE[] getVALUEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every VALUE child; it is then copied
            // into a typed array so callers get a VALUE[] rather than a raw List.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            PROJECTIONTYPE.VALUE[] result = new PROJECTIONTYPE.VALUE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VALUE" element
     */
    public PROJECTIONTYPE.VALUE getVALUEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROJECTIONTYPE.VALUE target = null;
            // find_element_user returns null when no VALUE element exists at index i, and that
            // becomes an IndexOutOfBoundsException; for example, with two VALUE children, i = 2
            // finds nothing and throws.
            target = (PROJECTIONTYPE.VALUE)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VALUE" element
     */
    public int sizeOfVALUEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "VALUE" element
     */
    public void setVALUEArray(PROJECTIONTYPE.VALUE[] valueArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of VALUE elements with the contents of
        // valueArray, so an empty array leaves no VALUE children.
        arraySetterHelper(valueArray, VALUE$0);
    }
    
    /**
     * Sets ith "VALUE" element
     */
    public void setVALUEArray(int i, PROJECTIONTYPE.VALUE value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROJECTIONTYPE.VALUE target = null;
            target = (PROJECTIONTYPE.VALUE)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already at index i; that
            // element stays in place and no new node is inserted.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VALUE" element
     */
    public PROJECTIONTYPE.VALUE insertNewVALUE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROJECTIONTYPE.VALUE target = null;
            // The new element goes at position i and later ones move up by one: with three VALUE
            // children, inserting at 1 turns the old index 1 into index 2.
            target = (PROJECTIONTYPE.VALUE)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VALUE" element
     */
    public PROJECTIONTYPE.VALUE addNewVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROJECTIONTYPE.VALUE target = null;
            // Appends after the last existing VALUE element and returns the new, empty element for
            // the caller to fill in.
            target = (PROJECTIONTYPE.VALUE)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VALUE" element
     */
    public void removeVALUE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VALUE elements shift down by one, so code removing several by index in a loop
            // must account for the changed positions.
            get_store().remove_element(VALUE$0, i);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public int getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
            // An absent attribute reads as 0 here, the same as an explicit number="0"; xgetNumber
            // returns null when the attribute is missing, which tells the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public XmlInt xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(NUMBER$2);
            return target;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls find and overwrite
                // the existing one, so it never appears twice.
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            target.setIntValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(XmlInt number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(NUMBER$2);
            }
            // Copies the content of the given XmlInt into the attribute object held by the store.
            target.set(number);
        }
    }
    
    /**
     * Gets the "wavelength-ref" attribute
     */
    public String getWavelengthRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WAVELENGTHREF$4);
            if (target == null)
            {
                // Unlike getNumber, a missing attribute yields null rather than a default, so
                // callers can detect absence directly.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wavelength-ref" attribute
     */
    public XmlString xgetWavelengthRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WAVELENGTHREF$4);
            // Returns the attribute object found in the store, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "wavelength-ref" attribute
     */
    public void setWavelengthRef(String wavelengthRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WAVELENGTHREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WAVELENGTHREF$4);
            }
            // Same create-on-first-write pattern as setNumber, with the text stored as given.
            target.setStringValue(wavelengthRef);
        }
    }
    
    /**
     * Sets (as xml) the "wavelength-ref" attribute
     */
    public void xsetWavelengthRef(XmlString wavelengthRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WAVELENGTHREF$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(WAVELENGTHREF$4);
            }
            target.set(wavelengthRef);
        }
    }
    /**
     * An XML VALUE(@Header_Schema).
     */
    public static class VALUEImpl extends JavaDecimalHolderEx implements PROJECTIONTYPE.VALUE
    {
        private static final long serialVersionUID = 1L;
        
        public VALUEImpl(SchemaType sType)
        {
            // The public constructor fixes the superclass flag to true; the protected one below
            // lets subclasses pass their own value.
            super(sType, true);
        }
        
        protected VALUEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * axis-ref belongs to each VALUE element, not to the enclosing PROJECTIONTYPE, and like
         * the outer attributes it has no namespace.
         */
        private static final QName AXISREF$0 = 
            new QName("", "axis-ref");
        
        
        /**
         * Gets the "axis-ref" attribute
         */
        public int getAxisRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AXISREF$0);
                // As with number, a missing axis-ref reads as 0; xgetAxisRef returns null in that
                // case.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "axis-ref" attribute
         */
        public XmlInt xgetAxisRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(AXISREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "axis-ref" attribute
         */
        public void setAxisRef(int axisRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AXISREF$0);
                if (target == null)
                {
                    // Adds axis-ref to this VALUE element only when it is not yet present, then
                    // writes the int into it.
                    target = (SimpleValue)get_store().add_attribute_user(AXISREF$0);
                }
                target.setIntValue(axisRef);
            }
        }
        
        /**
         * Sets (as xml) the "axis-ref" attribute
         */
        public void xsetAxisRef(XmlInt axisRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(AXISREF$0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(AXISREF$0);
                }
                target.set(axisRef);
            }
        }
    }
}
