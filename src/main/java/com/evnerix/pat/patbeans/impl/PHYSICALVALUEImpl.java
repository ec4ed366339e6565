/*
 * Holds a double value through JavaDoubleHolderEx, together with two string attributes, unit and
 * unit-modifier, and serves as parent of the numbered value type. Each accessor locks monitor(),
 * calls check_orphaned(), then finds the attribute by name; only the setters create it when it is
 * missing. Absent attributes read as null from both the plain and the x-prefixed getters. The
 * header printer puts the modifier directly before the unit.
 */
package com.evnerix.pat.patbeans.impl;

import com.evnerix.pat.patbeans.PHYSICALVALUE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML PHYSICALVALUE(@Header_Schema).
 *
 * This is a complex type.
 */
public class PHYSICALVALUEImpl extends JavaDoubleHolderEx implements PHYSICALVALUE
{
    private static final long serialVersionUID = 1L;
    
    public PHYSICALVALUEImpl(SchemaType sType)
    {
        // The public constructor fixes the holder flag to true.
        super(sType, true);
    }
    
    /**
     * Subclasses call this to choose the flag themselves; the numbered subclass passes true.
     */
    protected PHYSICALVALUEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace; a lookup under another namespace finds
     * nothing.
     */
    private static final QName UNIT$0 = 
        new QName("", "unit");
    private static final QName UNITMODIFIER$2 = 
        new QName("", "unit-modifier");
    
    
    /**
     * Gets the "unit" attribute
     */
    public String getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
            if (target == null)
            {
                // An absent unit gives null, not an empty string, so callers that concatenate it
                // see the text "null".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public XmlString xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNIT$0);
            // Null means the unit attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
            if (target == null)
            {
                // The attribute is created on first set and reused by later calls.
                target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
            }
            target.setStringValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(XmlString unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNIT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UNIT$0);
            }
            // Takes the value of the passed XmlString into the unit attribute.
            target.set(unit);
        }
    }
    
    /**
     * Gets the "unit-modifier" attribute
     */
    public String getUnitModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITMODIFIER$2);
            if (target == null)
            {
                // An absent modifier also reads as null, separately from whether unit is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit-modifier" attribute
     */
    public XmlString xgetUnitModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNITMODIFIER$2);
            // Null means the unit-modifier attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "unit-modifier" attribute
     */
    public void setUnitModifier(String unitModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITMODIFIER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITMODIFIER$2);
            }
            // The modifier is stored independently of unit: setting one never creates the other.
            target.setStringValue(unitModifier);
        }
    }
    
    /**
     * Sets (as xml) the "unit-modifier" attribute
     */
    public void xsetUnitModifier(XmlString unitModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNITMODIFIER$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UNITMODIFIER$2);
            }
            // Takes the value of the passed XmlString into the unit-modifier attribute.
            target.set(unitModifier);
        }
    }
}
