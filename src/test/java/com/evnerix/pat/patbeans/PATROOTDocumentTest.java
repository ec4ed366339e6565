/*
 * Exercises the PAT header bean types from end to end. It builds a document in memory, saves it
 * and parses it back, and parses the shared sample file and checks values from every section. It
 * also validates damaged copies of the sample, parses from an XMLBeans input stream, rejects
 * malformed input, edits lists by index, and sets and unsets optional members. Each test parses or
 * builds its own document, so edits made in one test never reach another.
 */
package com.evnerix.pat.patbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evnerix.pat.patbeans.PATROOTDocument.PATROOT;
import com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC;
import com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC;
import com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PATROOTDocumentTest
{
    /**
     * The path is relative, so the tests must run with the project root as the working directory.
     */
    private static final File SAMPLE = new File("example/sample-header.xml");

    /**
     * TemporaryFolder gives each test a fresh directory for saved files and removes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Fills a physical value's number, unit and modifier in one call; e.g. 760, "m", "n" is a
     * value the header printer shows as "760.0 nm".
     */
    private static void set(PHYSICALVALUE value, double number, String unit, String unitModifier)
    {
        value.setDoubleValue(number);
        value.setUnit(unit);
        value.setUnitModifier(unitModifier);
    }

    private static String sample() throws Exception
    {
        // Reads the whole sample as UTF-8 text so tests can damage it with string replacements
        // before parsing.
        return new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void buildSaveAndParseBack() throws Exception
    {
        // Every part the schema requires is built here so that the saved file can pass validation.
        PATROOTDocument doc = PATROOTDocument.Factory.newInstance();
        PATROOT root = doc.addNewPATROOT();
        root.setId("built-1");
        PATROOT.ADMINDATA admin = root.addNewADMINDATA();
        PATROOT.ADMINDATA.DATE date = admin.addNewDATE();
        date.setDAY(2);
        date.setMONTH(3);
        date.setYEAR(2026);
        admin.addTEAMMEMBER("K. Ito");
        admin.setMEASUREMENTTARGET("mouse");
        MEASUREMENTDESC measurement = root.addNewMEASUREMENTDESC();
        set(measurement.addNewINITIALENERGY(), 20.5, "J", "m");
        NUMBEREDPHYSICALVALUE wavelength = measurement.addNewWAVELENGTHS().addNewWAVELENGTH();
        wavelength.setNumber(4);
        set(wavelength, 760, "m", "n");
        EQUALTYPE equal = measurement.addNewPROJECTIONS().addNewEQUAL();
        equal.setNumber(1);
        equal.setAxisRef(2);
        equal.setWavelengthRef("4");
        equal.setSTART(0);
        equal.setSTEP(0.25);
        equal.setEND(5);
        EQUALTYPE.CONSTANT constant = equal.addNewCONSTANT();
        // A BigDecimal keeps "1.5" exact; the later equals check also requires the same scale.
        constant.setBigDecimalValue(new BigDecimal("1.5"));
        constant.setAxisRef(3);
        measurement.setRECORDEDLENGTH(1024);
        PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS axis = measurement.addNewCOORDINATEDEFINITION().addNewAXIS();
        axis.set(AXISSTRING.THETA);
        axis.setNumber(3);
        axis.setUnit("deg");
        // An empty modifier describes a unit with no prefix.
        axis.setUnitModifier("");
        measurement.setSEQUENCE(MEASUREMENTDESC.SEQUENCE.BY_PROJECTION);
        HARDWAREDESC hardware = root.addNewHARDWAREDESC();
        set(hardware.addNewSAMPLINGFREQUENCY(), 40, "Hz", "M");
        hardware.setGEOMETRY("ring");
        set(hardware.addNewADRANGE(), 2, "V", "");
        hardware.setTRANSDUCER("linear");
        set(hardware.addNewPOWER(), 30, "J", "m");
        hardware.setSETUPTYPE("bench");
        root.setCOMMENT("first try");

        File file = folder.newFile("built.xml");
        // Saving and parsing again checks that each value survives the trip through a file, not
        // just the in-memory tree.
        doc.save(file);
        PATROOTDocument read = PATROOTDocument.Factory.parse(file);

        // validate with no options returns only the verdict; false here means a part built above
        // is missing or out of range.
        assertTrue(read.validate());
        PATROOT r = read.getPATROOT();
        assertEquals("built-1", r.getId());
        assertEquals("first try", r.getCOMMENT());
        assertEquals(3, r.getADMINDATA().getDATE().getMONTH());
        assertArrayEquals(new String[] {"K. Ito"}, r.getADMINDATA().getTEAMMEMBERArray());
        MEASUREMENTDESC m = r.getMEASUREMENTDESC();
        // A delta of 0 demands that the doubles are exactly equal.
        assertEquals(20.5, m.getINITIALENERGY().getDoubleValue(), 0);
        assertEquals("m", m.getINITIALENERGY().getUnitModifier());
        NUMBEREDPHYSICALVALUE w = m.getWAVELENGTHS().getWAVELENGTHArray(0);
        assertEquals(4, w.getNumber());
        assertEquals(760, w.getDoubleValue(), 0);
        assertEquals("n", w.getUnitModifier());
        EQUALTYPE e = m.getPROJECTIONS().getEQUALArray(0);
        assertEquals(0.25, e.getSTEP(), 0);
        assertEquals(5, e.getEND(), 0);
        assertEquals("4", e.getWavelengthRef());
        assertEquals(new BigDecimal("1.5"), e.getCONSTANTArray(0).getBigDecimalValue());
        assertEquals(3, e.getCONSTANTArray(0).getAxisRef());
        // assertSame works because enumeration values are shared constants, not fresh objects.
        assertSame(AXISSTRING.THETA, m.getCOORDINATEDEFINITION().getAXISArray(0).enumValue());
        assertSame(MEASUREMENTDESC.SEQUENCE.BY_PROJECTION, m.getSEQUENCE());
        assertEquals("Hz", r.getHARDWAREDESC().getSAMPLINGFREQUENCY().getUnit());
        assertEquals("linear", r.getHARDWAREDESC().getTRANSDUCER());
    }

    @Test
    public void parseFileReadsEveryPart() throws Exception
    {
        PATROOT root = PATROOTDocument.Factory.parse(SAMPLE).getPATROOT();

        assertEquals("scan-0042", root.getId());
        assertFalse(root.isSetCOMMENT());
        PATROOT.ADMINDATA admin = root.getADMINDATA();
        assertEquals(2026, admin.getDATE().getYEAR());
        assertArrayEquals(new String[] {"A. Weber", "J. Lindqvist"}, admin.getTEAMMEMBERArray());
        assertEquals("phantom", admin.getMEASUREMENTTARGET());

        MEASUREMENTDESC measurement = root.getMEASUREMENTDESC();
        assertEquals(22.5, measurement.getINITIALENERGY().getDoubleValue(), 0);
        NUMBEREDPHYSICALVALUE[] wavelengths = measurement.getWAVELENGTHS().getWAVELENGTHArray();
        assertEquals(2, wavelengths.length);
        assertEquals(2, wavelengths[1].getNumber());
        assertEquals(850, wavelengths[1].getDoubleValue(), 0);
        assertEquals("m", wavelengths[1].getUnit());

        PROJECTIONS projections = measurement.getPROJECTIONS();
        EQUALTYPE equal = projections.getEQUALArray(0);
        assertEquals(2, equal.getAxisRef());
        assertEquals(0, equal.getSTART(), 0);
        assertEquals(1.5, equal.getSTEP(), 0);
        assertEquals(360, equal.getEND(), 0);
        assertEquals(new BigDecimal("12.5"), equal.getCONSTANTArray(0).getBigDecimalValue());
        assertEquals(1, equal.getCONSTANTArray(0).getAxisRef());
        PROJECTIONTYPE projection = projections.getPROJECTIONArray(0);
        assertEquals("2", projection.getWavelengthRef());
        assertEquals(new BigDecimal("10.25"), projection.getVALUEArray(0).getBigDecimalValue());
        assertEquals(1, projection.getVALUEArray(0).getAxisRef());
        PROJECTIONS.MSOTFRAME frame = projections.getMSOTFRAMEArray(0);
        assertEquals(new BigDecimal("3.5"), frame.getZPOS().getBigDecimalValue());
        assertEquals(1, frame.getZPOS().getAxisRef());
        assertEquals(34, frame.getTEMPERATURE().getDoubleValue(), 0);
        assertEquals(BigInteger.ONE, frame.getRUN());
        assertFalse(frame.isSetREPETITION());
        // The timestamp attribute is read as a long and compared exactly.
        assertEquals(1765965600000L, frame.getTimestamp());

        assertEquals(2030, measurement.getRECORDEDLENGTH());
        PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS[] axes = measurement.getCOORDINATEDEFINITION().getAXISArray();
        assertEquals(2, axes.length);
        assertSame(AXISSTRING.PHI, axes[1].enumValue());
        assertEquals(2, axes[1].getNumber());
        assertEquals("deg", axes[1].getUnit());
        assertSame(MEASUREMENTDESC.SEQUENCE.BY_WAVELENGTH, measurement.getSEQUENCE());

        HARDWAREDESC hardware = root.getHARDWAREDESC();
        assertFalse(hardware.isSetAMPLIFICATION());
        assertEquals(40, hardware.getSAMPLINGFREQUENCY().getDoubleValue(), 0);
        assertEquals("arc", hardware.getGEOMETRY());
        assertEquals("256-element array", hardware.getTRANSDUCER());
        assertEquals("tomography", hardware.getSETUPTYPE());
        HARDWAREDESC.FRAMEDESC frameDesc = hardware.getFRAMEDESC();
        assertEquals(1, frameDesc.sizeOfPROJECTIONArray());
        assertEquals(10, frameDesc.getEQUAL().getEND(), 0);
    }

    private static void readAll(PATROOTDocument doc) throws Exception
    {
        // Wraps the document's event stream in a validating stream; reading it to the end raises
        // any schema fault as XMLStreamException.
        XMLInputStream in = PATROOTDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        while (in.hasNext())
        {
            in.next();
        }
    }

    @Test
    public void validationNamesEachFault() throws Exception
    {
        String good = sample();
        // Each row pairs a damaged copy of the sample with text that its first validation error
        // must contain: HARDWARE-DESC removed, the sequence value replaced by a non-member, and
        // the number attribute dropped from the AXIS numbered 1.
        String[][] faults = {
            {good.replaceAll("(?s)<HARDWARE-DESC>.*</HARDWARE-DESC>", ""), "HARDWARE-DESC"},
            {good.replace(">by-wavelength<", ">by-chance<"), "by-chance"},
            {good.replace("<AXIS number=\"1\" unit=\"m\"", "<AXIS unit=\"m\""), "number"},
        };
        for (int i = 0; i < faults.length; i++)
        {
            PATROOTDocument doc = PATROOTDocument.Factory.parse(faults[i][0]);
            List<XmlError> errors = new ArrayList<XmlError>();
            assertFalse(faults[i][1], doc.validate(new XmlOptions().setErrorListener(errors)));
            // Only the first error is checked; errors.toString() is the failure message, so every
            // error shows when the check fails.
            assertTrue(errors.toString(), errors.get(0).getMessage().contains(faults[i][1]));
            // XMLBeans' validating stream does not check that required attributes are present.
            if (i < 2)
            {
                try
                {
                    readAll(doc);
                    // Reaching this line means the stream accepted a damaged document.
                    fail("validating stream passed " + faults[i][1]);
                }
                catch (XMLStreamException expected)
                {
                }
            }
        }

        // The undamaged sample must read through without an exception, which shows that the stream
        // does not reject every document.
        readAll(PATROOTDocument.Factory.parse(good));
    }

    @Test
    public void parseFromXMLInputStream() throws Exception
    {
        // The input stream comes from a parsed copy of the sample, which tests the stream overload
        // of parse.
        XMLInputStream in = PATROOTDocument.Factory.parse(SAMPLE).newXMLInputStream();

        PATROOTDocument doc = PATROOTDocument.Factory.parse(in);

        assertEquals("scan-0042", doc.getPATROOT().getId());
        assertEquals(1, doc.getPATROOT().getMEASUREMENTDESC().getPROJECTIONS().sizeOfMSOTFRAMEArray());
    }

    @Test
    public void malformedXmlThrows()
    {
        try
        {
            // ADMIN-DATA is never closed, so parsing throws XmlException before any validation
            // could run.
            PATROOTDocument.Factory.parse("<PAT-ROOT xmlns=\"Header_Schema\" id=\"x\"><ADMIN-DATA></PAT-ROOT>");
            fail();
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void repeatingListsKeepOrderAndIndex() throws Exception
    {
        PATROOT.ADMINDATA admin = PATROOTDocument.Factory.parse(SAMPLE).getPATROOT().getADMINDATA();
        // Trace: {a, c}, insert b at 1 gives {a, b, c}, set index 2 to d gives {a, b, d}, remove
        // index 0 gives {b, d}.
        admin.setTEAMMEMBERArray(new String[] {"a", "c"});
        admin.insertTEAMMEMBER(1, "b");
        admin.setTEAMMEMBERArray(2, "d");
        admin.removeTEAMMEMBER(0);
        assertArrayEquals(new String[] {"b", "d"}, admin.getTEAMMEMBERArray());

        EQUALTYPE equal = EQUALTYPE.Factory.newInstance();
        // Trace by axis-ref: add 1 and 3, insert 2 at index 1 gives 1, 2, 3, replace index 0 with
        // 9 gives 9, 2, 3, remove index 2 gives 9, 2.
        equal.addNewCONSTANT().setAxisRef(1);
        equal.addNewCONSTANT().setAxisRef(3);
        equal.insertNewCONSTANT(1).setAxisRef(2);
        EQUALTYPE.CONSTANT replacement = EQUALTYPE.CONSTANT.Factory.newInstance();
        replacement.setAxisRef(9);
        equal.setCONSTANTArray(0, replacement);
        equal.removeCONSTANT(2);
        assertEquals(2, equal.sizeOfCONSTANTArray());
        assertEquals(9, equal.getCONSTANTArray(0).getAxisRef());
        assertEquals(2, equal.getCONSTANTArray(1).getAxisRef());
        // Passing an element read from the list itself keeps only that element: axis-ref 2 remains
        // and the size drops from 2 to 1.
        equal.setCONSTANTArray(new EQUALTYPE.CONSTANT[] {equal.getCONSTANTArray(1)});
        assertEquals(1, equal.sizeOfCONSTANTArray());
        assertEquals(2, equal.getCONSTANTArray()[0].getAxisRef());

        // Each call uses an index equal to the current size, two team members and one constant, so
        // each must throw IndexOutOfBoundsException.
        Runnable[] outOfRange = {
            () -> admin.getTEAMMEMBERArray(2),
            () -> admin.setTEAMMEMBERArray(2, "x"),
            () -> equal.getCONSTANTArray(1),
            () -> equal.setCONSTANTArray(1, replacement),
        };
        for (Runnable call : outOfRange)
        {
            try
            {
                call.run();
                fail();
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
    }

    @Test
    public void optionalMembersCanBeSetAndUnset() throws Exception
    {
        PATROOT root = PATROOTDocument.Factory.parse(SAMPLE).getPATROOT();
        assertFalse(root.isSetCOMMENT());
        root.setCOMMENT("note");
        assertTrue(root.isSetCOMMENT());
        root.unsetCOMMENT();
        assertFalse(root.isSetCOMMENT());

        // A newly added frame has no timestamp until one is set.
        PROJECTIONS.MSOTFRAME frame = root.getMEASUREMENTDESC().getPROJECTIONS().addNewMSOTFRAME();
        assertFalse(frame.isSetTimestamp());
        frame.setTimestamp(5L);
        assertTrue(frame.isSetTimestamp());
        frame.unsetTimestamp();
        assertFalse(frame.isSetTimestamp());
    }
}
