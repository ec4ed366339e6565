/*
 * Stores and reads one XML complex element: three double elements START, STEP and END, a repeating
 * list of CONSTANT elements, and the number, axis-ref and wavelength-ref attributes, all through
 * the XMLBeans store from get_store(). Every accessor except the whole-array setter locks
 * monitor(), calls check_orphaned(), then finds, adds, inserts or removes the child by its
 * qualified name. Plain getters turn an absent child into 0, 0.0 or null, while the x-prefixed
 * getters return the XML value or null, so a caller can tell a missing value from a stored zero.
 * The nested CONSTANTImpl holds a decimal value with its own axis-ref attribute.
 */
package com.evnerix.pat.patbeans.impl;

import com.evnerix.pat.patbeans.EQUALTYPE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EQUALTYPE(@Header_Schema).
 *
 * This is a complex type.
 */
public class EQUALTYPEImpl extends XmlComplexContentImpl implements EQUALTYPE
{
    private static final long serialVersionUID = 1L;
    
    public EQUALTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements use the "Header_Schema" namespace while the attribute names below use the
     * empty namespace; a lookup under the wrong namespace finds nothing.
     */
    private static final QName START$0 = 
        new QName("Header_Schema", "START");
    private static final QName STEP$2 = 
        new QName("Header_Schema", "STEP");
    private static final QName END$4 = 
        new QName("Header_Schema", "END");
    private static final QName CONSTANT$6 = 
        new QName("Header_Schema", "CONSTANT");
    private static final QName NUMBER$8 = 
        new QName("", "number");
    private static final QName AXISREF$10 = 
        new QName("", "axis-ref");
    private static final QName WAVELENGTHREF$12 = 
        new QName("", "wavelength-ref");
    
    
    /**
     * Gets the "START" element
     */
    public double getSTART()
    {
        // Holding the monitor keeps the find-then-read sequence together with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first START child; when there is none the store gives null rather
            // than throwing.
            target = (SimpleValue)get_store().find_element_user(START$0, 0);
            if (target == null)
            {
                // An absent START reads as 0.0, exactly like a stored zero; only xgetSTART can
                // tell the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "START" element
     */
    public XmlDouble xgetSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(START$0, 0);
            // Null here means START is absent, which getSTART would have reported as 0.0.
            return target;
        }
    }
    
    /**
     * Sets the "START" element
     */
    public void setSTART(double start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(START$0, 0);
            // The element is created on first set, so a later getSTART returns the stored value
            // instead of the 0.0 default.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(START$0);
            }
            target.setDoubleValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "START" element
     */
    public void xsetSTART(XmlDouble start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(START$0, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(START$0);
            }
            // set gives the found or newly created element the value of the passed XmlDouble.
            target.set(start);
        }
    }
    
    /**
     * Gets the "STEP" element
     */
    public double getSTEP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STEP$2, 0);
            if (target == null)
            {
                // As with START, a missing STEP reads as 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "STEP" element
     */
    public XmlDouble xgetSTEP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(STEP$2, 0);
            // Null means STEP is absent.
            return target;
        }
    }
    
    /**
     * Sets the "STEP" element
     */
    public void setSTEP(double step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STEP$2, 0);
            if (target == null)
            {
                // STEP is created on first set and reused afterwards.
                target = (SimpleValue)get_store().add_element_user(STEP$2);
            }
            target.setDoubleValue(step);
        }
    }
    
    /**
     * Sets (as xml) the "STEP" element
     */
    public void xsetSTEP(XmlDouble step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(STEP$2, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(STEP$2);
            }
            target.set(step);
        }
    }
    
    /**
     * Gets the "END" element
     */
    public double getEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                // A missing END also reads as 0.0, so a range with only START and STEP looks like
                // it ends at zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "END" element
     */
    public XmlDouble xgetEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(END$4, 0);
            // Null means END is absent.
            return target;
        }
    }
    
    /**
     * Sets the "END" element
     */
    public void setEND(double end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                // END is created on first set and reused afterwards.
                target = (SimpleValue)get_store().add_element_user(END$4);
            }
            target.setDoubleValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "END" element
     */
    public void xsetEND(XmlDouble end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(END$4);
            }
            // Takes the value of the passed XmlDouble into the END element.
            target.set(end);
        }
    }
    
    /**
     * Gets array of all "CONSTANT" elements
     */
    public EQUALTYPE.CONSTANT[] getCONSTANTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all CONSTANT children in document order; with no CONSTANT the result is an
            // empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONSTANT$6, targetList);
            EQUALTYPE.CONSTANT[] result = new EQUALTYPE.CONSTANT[targetList.size()];
            // toArray fills the pre-sized result array, so it holds exactly the elements found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CONSTANT" element
     */
    public EQUALTYPE.CONSTANT getCONSTANTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EQUALTYPE.CONSTANT target = null;
            target = (EQUALTYPE.CONSTANT)get_store().find_element_user(CONSTANT$6, i);
            // Unlike the single-value getters, a missing CONSTANT at index i is an error: with two
            // constants, index 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CONSTANT" element
     */
    public int sizeOfCONSTANTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CONSTANT children in the store without building the array.
            return get_store().count_elements(CONSTANT$6);
        }
    }
    
    /**
     * Sets array of all "CONSTANT" element
     */
    public void setCONSTANTArray(EQUALTYPE.CONSTANT[] constantArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole CONSTANT list with the array's elements; the tests
        // show that passing a one-element array leaves exactly one CONSTANT.
        arraySetterHelper(constantArray, CONSTANT$6);
    }
    
    /**
     * Sets ith "CONSTANT" element
     */
    public void setCONSTANTArray(int i, EQUALTYPE.CONSTANT constant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EQUALTYPE.CONSTANT target = null;
            target = (EQUALTYPE.CONSTANT)get_store().find_element_user(CONSTANT$6, i);
            // Replacing needs an existing element at i; it throws instead of appending, so an
            // index equal to the current size fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element takes both the decimal value and the axis-ref of constant; the
            // tests read axis-ref 9 back after replacing index 0.
            target.set(constant);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CONSTANT" element
     */
    public EQUALTYPE.CONSTANT insertNewCONSTANT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EQUALTYPE.CONSTANT target = null;
            // Elements at i and after move one place later; e.g. constants with axis-ref 1 and 3,
            // inserting at 1, gives 1, new, 3.
            target = (EQUALTYPE.CONSTANT)get_store().insert_element_user(CONSTANT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CONSTANT" element
     */
    public EQUALTYPE.CONSTANT addNewCONSTANT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EQUALTYPE.CONSTANT target = null;
            // Appends after the last CONSTANT and returns the empty new element for the caller to
            // fill.
            target = (EQUALTYPE.CONSTANT)get_store().add_element_user(CONSTANT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CONSTANT" element
     */
    public void removeCONSTANT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later constants move down one index; removing index 2 from three leaves two.
            get_store().remove_element(CONSTANT$6, i);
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
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$8);
            if (target == null)
            {
                // An absent number attribute reads as 0.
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
            target = (XmlInt)get_store().find_attribute_user(NUMBER$8);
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
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$8);
            if (target == null)
            {
                // The attribute is created on first set.
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$8);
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
            target = (XmlInt)get_store().find_attribute_user(NUMBER$8);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(NUMBER$8);
            }
            target.set(number);
        }
    }
    
    /**
     * Gets the "axis-ref" attribute
     */
    public int getAxisRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AXISREF$10);
            if (target == null)
            {
                // An absent axis-ref reads as 0, the same as axis-ref 0.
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
            target = (XmlInt)get_store().find_attribute_user(AXISREF$10);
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
            target = (SimpleValue)get_store().find_attribute_user(AXISREF$10);
            if (target == null)
            {
                // axis-ref is created on first set and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(AXISREF$10);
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
            target = (XmlInt)get_store().find_attribute_user(AXISREF$10);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(AXISREF$10);
            }
            target.set(axisRef);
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
            target = (SimpleValue)get_store().find_attribute_user(WAVELENGTHREF$12);
            if (target == null)
            {
                // wavelength-ref is a string, so an absent attribute reads as null rather than 0.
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
            target = (XmlString)get_store().find_attribute_user(WAVELENGTHREF$12);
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
            target = (SimpleValue)get_store().find_attribute_user(WAVELENGTHREF$12);
            if (target == null)
            {
                // Created on first set; the tests store "4" and read "4" back after saving and
                // parsing.
                target = (SimpleValue)get_store().add_attribute_user(WAVELENGTHREF$12);
            }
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
            target = (XmlString)get_store().find_attribute_user(WAVELENGTHREF$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(WAVELENGTHREF$12);
            }
            target.set(wavelengthRef);
        }
    }
    /**
     * An XML CONSTANT(@Header_Schema).
     */
    public static class CONSTANTImpl extends JavaDecimalHolderEx implements EQUALTYPE.CONSTANT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CONSTANTImpl keeps a decimal value through JavaDecimalHolderEx plus an axis-ref
         * attribute; the public constructor passes true, while the protected one lets a subclass
         * choose the flag.
         */
        public CONSTANTImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected CONSTANTImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * This axis-ref belongs to the CONSTANT element itself and is separate from the outer
         * element's axis-ref, even though both use the same name.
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
                if (target == null)
                {
                    // An absent axis-ref on a constant reads as 0.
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
                    // Created on first set, so a later getAxisRef returns the stored number.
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
                // Takes the value of the passed XmlInt into the attribute.
                target.set(axisRef);
            }
        }
    }
}
