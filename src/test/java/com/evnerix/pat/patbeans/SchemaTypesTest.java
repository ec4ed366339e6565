/*
 * Checks that generated schema bean types behave as plain Java values. Enumeration constants must
 * stay the same instances through bean setters, lookups by string or int code, and Java
 * serialization. Named schema types must parse and validate as standalone XML fragments. Each test
 * builds its own data, and the only helper shared between them is the serialization round-trip.
 */
package com.evnerix.pat.patbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC;
import com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS;
import com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.Test;

public class SchemaTypesTest
{
    /**
     * Serializes into memory and reads the bytes back, so a caller can check whether
     * deserialization returns the existing constant rather than a new object.
     */
    private static Object serializeAndRead(Object value) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(value);
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void enumerationsKeepTheirInstances() throws Exception
    {
        MEASUREMENTDESC measurement = PATROOTDocument.Factory.newInstance().addNewPATROOT().addNewMEASUREMENTDESC();
        AXIS axis = measurement.addNewCOORDINATEDEFINITION().addNewAXIS();
        axis.set(AXIS.R);
        // Setting the nested AXIS constant must read back as the top-level AXISSTRING instance.
        assertSame(AXISSTRING.R, axis.enumValue());
        measurement.setSEQUENCE(SEQUENCE.BY_WAVELENGTH);
        assertSame(SEQUENCE.BY_WAVELENGTH, measurement.getSEQUENCE());

        // The arrays are parallel: index i pairs a lexical value with its code, such as "r" with
        // INT_R.
        String[] axes = {"x", "y", "z", "r", "phi", "theta"};
        int[] axisCodes = {AXISSTRING.INT_X, AXISSTRING.INT_Y, AXISSTRING.INT_Z, AXISSTRING.INT_R, AXISSTRING.INT_PHI, AXISSTRING.INT_THETA};
        for (int i = 0; i < axes.length; i++)
        {
            assertSame(AXISSTRING.Enum.forString(axes[i]), AXISSTRING.Enum.forInt(axisCodes[i]));
            assertEquals(axisCodes[i], AXISSTRING.Enum.forString(axes[i]).intValue());
        }
        assertSame(SEQUENCE.BY_PROJECTION, SEQUENCE.Enum.forInt(SEQUENCE.INT_BY_PROJECTION));
        assertSame(SEQUENCE.BY_WAVELENGTH, SEQUENCE.Enum.forString("by-wavelength"));
        assertEquals(SEQUENCE.INT_BY_WAVELENGTH, SEQUENCE.BY_WAVELENGTH.intValue());

        // assertSame fails if readObject yields an equal but distinct object.
        assertSame(AXISSTRING.THETA, serializeAndRead(AXISSTRING.THETA));
        assertSame(SEQUENCE.BY_PROJECTION, serializeAndRead(SEQUENCE.BY_PROJECTION));
    }

    @Test
    public void namedTypesStandAlone() throws Exception
    {
        // Declaring prefix h binds the child elements to the Header_Schema namespace, while the
        // root attributes fill the type's own attributes.
        EQUALTYPE equal = EQUALTYPE.Factory.parse("<xml-fragment xmlns:h=\"Header_Schema\" number=\"1\" axis-ref=\"2\" wavelength-ref=\"w\">"
            + "<h:START>0</h:START><h:STEP>0.5</h:STEP><h:END>2</h:END><h:CONSTANT axis-ref=\"3\">1.25</h:CONSTANT></xml-fragment>");
        assertTrue(equal.validate());
        assertEquals(1, equal.getNumber());
        // A delta of 0 demands exact equality, which holds because 0.5 is exact in binary.
        assertEquals(0.5, equal.getSTEP(), 0);
        assertEquals(3, equal.getCONSTANTArray(0).getAxisRef());

        // An empty unit-modifier attribute must still pass validation.
        PHYSICALVALUE value = PHYSICALVALUE.Factory.parse("<xml-fragment unit=\"K\" unit-modifier=\"\">300.5</xml-fragment>");
        assertTrue(value.validate());
        assertEquals(300.5, value.getDoubleValue(), 0);
        assertEquals("K", value.getUnit());

        PROJECTIONTYPE projection = PROJECTIONTYPE.Factory.parse("<xml-fragment xmlns:h=\"Header_Schema\" number=\"4\" wavelength-ref=\"w\">"
            + "<h:VALUE axis-ref=\"1\">7.5</h:VALUE></xml-fragment>");
        assertTrue(projection.validate());
        // BigDecimal.equals also compares scale, so the value must come back as 7.5 and not 7.50.
        assertEquals(new BigDecimal("7.5"), projection.getVALUEArray(0).getBigDecimalValue());

        assertSame(AXISSTRING.PHI, AXISSTRING.Factory.newValue("phi").enumValue());
    }
}
