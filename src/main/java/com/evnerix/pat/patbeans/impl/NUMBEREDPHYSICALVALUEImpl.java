/*
 * Extends the physical-value holder, which supplies the double content and the unit and
 * unit-modifier attributes, with an int "number" attribute. That attribute is read and written
 * through the same locked store lookups. An absent number reads as 0 from getNumber and as null
 * from xgetNumber.
 */
package com.evnerix.pat.patbeans.impl;

import com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML NUMBEREDPHYSICALVALUE(@Header_Schema).
 *
 * This is a complex type. The unit and unit-modifier attributes come from PHYSICALVALUEImpl.
 */
public class NUMBEREDPHYSICALVALUEImpl extends PHYSICALVALUEImpl implements NUMBEREDPHYSICALVALUE
{
    private static final long serialVersionUID = 1L;
    
    public NUMBEREDPHYSICALVALUEImpl(SchemaType sType)
    {
        // Passes true to the parent's protected constructor, the same flag the parent's public
        // constructor uses.
        super(sType, true);
    }
    
    protected NUMBEREDPHYSICALVALUEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace matches the parent's unit and unit-modifier attribute names.
     */
    private static final QName NUMBER$4 = 
        new QName("", "number");
    
    
    /**
     * Gets the "number" attribute
     */
    public int getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$4);
            if (target == null)
            {
                // A value without a number attribute therefore reports 0, the same as one numbered
                // 0.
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
            target = (XmlInt)get_store().find_attribute_user(NUMBER$4);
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
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$4);
            if (target == null)
            {
                // Created on first set, so a later getNumber returns the stored value; the tests
                // store 4 and read 4 back.
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$4);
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
            target = (XmlInt)get_store().find_attribute_user(NUMBER$4);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(NUMBER$4);
            }
            // Takes the value of the passed XmlInt into the number attribute.
            target.set(number);
        }
    }
}
