/*
 * Holds a string value limited to a fixed set of enumeration values, kept by the XMLBeans
 * enumeration holder; the public constructor passes false, while the protected one lets a subclass
 * choose the flag.
 */
package com.evnerix.pat.patbeans.impl;

import com.evnerix.pat.patbeans.AXISSTRING;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AXISSTRING(@Header_Schema).
 *
 * This is a string enumeration type.
 */
public class AXISSTRINGImpl extends JavaStringEnumerationHolderEx implements AXISSTRING
{
    private static final long serialVersionUID = 1L;
    
    public AXISSTRINGImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AXISSTRINGImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
