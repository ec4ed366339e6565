/*
 * Parses the XML header file whose path is the first command-line argument and validates it
 * against its schema. Only if validation passes does it print selected administrative, measurement
 * and hardware values one per line, then "valid". Validation errors go into a list through
 * XmlOptions, each is printed with an "invalid: " prefix, and the process exits with status 1
 * before anything else is read.
 */
import com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE;
import com.evnerix.pat.patbeans.PATROOTDocument;
import com.evnerix.pat.patbeans.PHYSICALVALUE;
import com.evnerix.pat.patbeans.PATROOTDocument.PATROOT;
import com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the PAT header file named on the command line and validates it; if it is valid, prints its
 * main content.
 */
public class PatHeaderInfo
{
    public static void main(String[] args) throws Exception
    {
        PATROOTDocument doc = PATROOTDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false on any schema fault, and the listener list receives the
        // individual faults so each can be reported; a valid document leaves the list empty.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.out.println("invalid: " + error);
            }
            // Exiting here keeps the accessors below from reading a document whose required parts
            // may be missing.
            System.exit(1);
        }
        PATROOT root = doc.getPATROOT();
        PATROOT.ADMINDATA admin = root.getADMINDATA();
        PATROOT.ADMINDATA.DATE date = admin.getDATE();
        MEASUREMENTDESC measurement = root.getMEASUREMENTDESC();
        MEASUREMENTDESC.PROJECTIONS projections = measurement.getPROJECTIONS();

        System.out.println("id: " + root.getId());
        // Zero padding gives fixed-width fields, e.g. year 2026, month 3, day 2 prints
        // "2026-03-02".
        System.out.printf("date: %04d-%02d-%02d%n", date.getYEAR(), date.getMONTH(), date.getDAY());
        System.out.println("team: " + String.join(", ", admin.getTEAMMEMBERArray()));
        System.out.println("target: " + admin.getMEASUREMENTTARGET());
        System.out.println("sequence: " + measurement.getSEQUENCE());
        // WAVELENGTHS is optional, so its list is read only when the element is present.
        if (measurement.isSetWAVELENGTHS())
        {
            for (NUMBEREDPHYSICALVALUE wavelength : measurement.getWAVELENGTHS().getWAVELENGTHArray())
            {
                // The unit modifier is printed directly before the unit, so modifier "n" and unit
                // "m" with value 760 print as "760.0 nm".
                System.out.println("wavelength " + wavelength.getNumber() + ": " + wavelength.getDoubleValue()
                    + " " + wavelength.getUnitModifier() + wavelength.getUnit());
            }
        }
        // Only the count of each projection kind is printed, not their contents.
        System.out.println("EQUAL: " + projections.sizeOfEQUALArray() + ", PROJECTION: " + projections.sizeOfPROJECTIONArray()
            + ", MSOT-FRAME: " + projections.sizeOfMSOTFRAMEArray());
        for (MEASUREMENTDESC.COORDINATEDEFINITION.AXIS axis : measurement.getCOORDINATEDEFINITION().getAXISArray())
        {
            System.out.println("axis " + axis.getNumber() + ": " + axis.getStringValue() + " in " + axis.getUnitModifier() + axis.getUnit());
        }
        PHYSICALVALUE sampling = root.getHARDWAREDESC().getSAMPLINGFREQUENCY();
        System.out.println("sampling frequency: " + sampling.getDoubleValue() + " " + sampling.getUnitModifier() + sampling.getUnit());
        System.out.println("valid");
    }
}
