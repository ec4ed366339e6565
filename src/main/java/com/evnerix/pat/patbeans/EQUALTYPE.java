/*
 * Models a schema element with START, STEP and END doubles, a repeatable list of CONSTANT
 * decimals, integer Number and AxisRef values and a string WavelengthRef. Its schema type is
 * resolved once through the class cache in EQUALTYPEClasses, and Factory creates or parses
 * documents of that type through the context type loader. Each value has a get/set pair that works
 * on Java values and an xget/xset pair that works on the typed XML nodes. Each CONSTANT entry is a
 * decimal that carries its own AxisRef.
 */
package com.evnerix.pat.patbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaorg.apache.xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C.equaltype63cftype(@).
 */
public interface EQUALTYPE extends XmlObject {
    /**
     * Uses the same lazy lookup as AXISSTRING.type. The interface's Class is loaded once into
     * EQUALTYPEClasses.equalTypeClass, its loader finds the named type system, and resolveHandle
     * picks this element's type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EQUALTYPEClasses.equalTypeClass == null ? (EQUALTYPEClasses.equalTypeClass = EQUALTYPEClasses.loadClass("com.evnerix.pat.patbeans.EQUALTYPE")) : EQUALTYPEClasses.equalTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("equaltype63cftype");


    /**
     * getSTART returns the value as a double, while xgetSTART returns the XmlDouble node itself,
     * which can be validated or copied. setSTART and xsetSTART are the matching writers, and the
     * STEP and END groups below follow the same pattern.
     */
    double getSTART();

    XmlDouble xgetSTART();

    void setSTART(double start);

    void xsetSTART(XmlDouble start);

    double getSTEP();

    XmlDouble xgetSTEP();

    void setSTEP(double step);

    void xsetSTEP(XmlDouble step);

    double getEND();

    XmlDouble xgetEND();

    void setEND(double end);

    void xsetEND(XmlDouble end);

    /**
     * Returns all CONSTANT entries in document order as an array. sizeOfCONSTANTArray gives its
     * length, and the indexed getter returns one entry.
     */
    EQUALTYPE.CONSTANT[] getCONSTANTArray();

    EQUALTYPE.CONSTANT getCONSTANTArray(int index);

    int sizeOfCONSTANTArray();

    /**
     * Replaces the whole list with the given entries; the indexed overload replaces only the entry
     * at position i.
     */
    void setCONSTANTArray(EQUALTYPE.CONSTANT[] array);

    void setCONSTANTArray(int i, EQUALTYPE.CONSTANT constant);

    /**
     * insertNewCONSTANT(i) creates an empty entry at position i and moves later entries back one
     * place, while addNewCONSTANT appends at the end. Both return the new entry so it can be
     * filled in. For example, with three entries, insertNewCONSTANT(1) moves the old entry 1 to
     * index 2.
     */
    EQUALTYPE.CONSTANT insertNewCONSTANT(int i);

    EQUALTYPE.CONSTANT addNewCONSTANT();

    /**
     * Removes the entry at position i, so later entries move forward one index.
     */
    void removeCONSTANT(int i);

    /**
     * Number, AxisRef and WavelengthRef use the same pairs of Java and typed accessors as START.
     * AxisRef is a plain int here, not one of AXISSTRING's axis names.
     */
    int getNumber();

    XmlInt xgetNumber();

    void setNumber(int number);

    void xsetNumber(XmlInt number);

    int getAxisRef();

    XmlInt xgetAxisRef();

    void setAxisRef(int axisRef);

    void xsetAxisRef(XmlInt axisRef);

    String getWavelengthRef();

    XmlString xgetWavelengthRef();

    void setWavelengthRef(String wavelengthRef);

    void xsetWavelengthRef(XmlString wavelengthRef);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * These methods mirror AXISSTRING.Factory but produce this type; as there, null options
         * mean default settings.
         */
        public static EQUALTYPE newInstance() {
            return (EQUALTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EQUALTYPE newInstance(XmlOptions options) {
            return (EQUALTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static EQUALTYPE parse(String xmlAsString) throws XmlException {
            return (EQUALTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EQUALTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EQUALTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static EQUALTYPE parse(File file) throws XmlException, IOException {
            return (EQUALTYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EQUALTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EQUALTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EQUALTYPE parse(URL url) throws XmlException, IOException {
            return (EQUALTYPE) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static EQUALTYPE parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EQUALTYPE) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static EQUALTYPE parse(InputStream inputStream) throws XmlException, IOException {
            return (EQUALTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static EQUALTYPE parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EQUALTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static EQUALTYPE parse(Reader reader) throws XmlException, IOException {
            return (EQUALTYPE) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static EQUALTYPE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EQUALTYPE) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static EQUALTYPE parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EQUALTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static EQUALTYPE parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EQUALTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static EQUALTYPE parse(Node node) throws XmlException {
            return (EQUALTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EQUALTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (EQUALTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EQUALTYPE parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EQUALTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static EQUALTYPE parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EQUALTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this element's type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C.constantf78felemtype(@).
     *
     * This is a complex type.
     */
    public interface CONSTANT extends XmlDecimal {
        /**
         * CONSTANT's own type is looked up the same way, with its Class cached in
         * EQUALTYPEClasses.constantClass. The name uses the binary form EQUALTYPE$CONSTANT because
         * Class.forName names nested types with a $ separator.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EQUALTYPEClasses.constantClass == null ? (EQUALTYPEClasses.constantClass = EQUALTYPEClasses.loadClass("com.evnerix.pat.patbeans.EQUALTYPE$CONSTANT")) : EQUALTYPEClasses.constantClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("constantf78felemtype");


        /**
         * Each CONSTANT holds a decimal value inherited from XmlDecimal, plus its own AxisRef
         * integer, read and written through the same plain and typed accessor pairs.
         */
        int getAxisRef();

        XmlInt xgetAxisRef();

        void setAxisRef(int axisRef);

        void xsetAxisRef(XmlInt axisRef);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This Factory has no parse methods, so it can only create empty instances; other
             * entries are reached through the outer element's CONSTANT accessors.
             */
            public static EQUALTYPE.CONSTANT newInstance() {
                return (EQUALTYPE.CONSTANT) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EQUALTYPE.CONSTANT newInstance(XmlOptions options) {
                return (EQUALTYPE.CONSTANT) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
