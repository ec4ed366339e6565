/*
 * Defines a schema string type restricted to six axis names, x, y, z, r, phi and theta, and binds
 * it to an XMLBeans schema type. The interface's type constant is resolved once, through the class
 * cache in AXISSTRINGClasses, and every Factory method passes that type to the context type loader
 * to create, convert or parse instances. The nested Enum holds one entry per name, each paired
 * with an integer code. The interface's X..THETA and INT_* constants are taken from it, so callers
 * can compare entries by identity or switch on their codes.
 */
package com.evnerix.pat.patbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type element.
 */
public interface AXISSTRING extends XmlString {
    /**
     * On first use this loads the interface's own Class and stores it in
     * AXISSTRINGClasses.axisStringClass, so later reads skip Class.forName. That class's loader
     * then locates the named type system, and resolveHandle picks this type out of it. If the
     * class cannot be found, loadClass throws NoClassDefFoundError and the interface fails to
     * initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AXISSTRINGClasses.axisStringClass == null ? (AXISSTRINGClasses.axisStringClass = AXISSTRINGClasses.loadClass("com.evnerix.pat.patbeans.AXISSTRING")) : AXISSTRINGClasses.axisStringClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("axisstring0207type");

    /**
     * Each lookup first initialises Enum, so its table already holds all six entries. forString
     * matches the exact lexical value, so "x" yields the very table entry that has code INT_X.
     */
    Enum X = Enum.forString("x");
    Enum Y = Enum.forString("y");
    Enum Z = Enum.forString("z");
    Enum R = Enum.forString("r");
    Enum PHI = Enum.forString("phi");
    Enum THETA = Enum.forString("theta");
    /**
     * Copies of Enum.INT_*, so a switch on enumValue().intValue() can use these names.
     */
    int INT_X = Enum.INT_X;
    /**
     * These codes are copied from Enum when the interface initialises, so they always equal the
     * Enum values. A switch on enumValue().intValue() therefore sees 1 for "x" and so on up to 6
     * for "theta".
     */
    int INT_Y = Enum.INT_Y;
    int INT_Z = Enum.INT_Z;
    int INT_R = Enum.INT_R;
    int INT_PHI = Enum.INT_PHI;
    int INT_THETA = Enum.INT_THETA;

    /**
     * Returns the current string value as an enumeration entry, whose intValue() is one of the
     * INT_* codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry's string as this value; pass one of the X..THETA constants.
     */
    void set(StringEnumAbstractBase stringenum);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value of this type from a plain Java object by delegating to the schema type's
         * newValue; no document is parsed.
         */
        public static AXISSTRING newValue(Object obj) {
            return (AXISSTRING) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader. As in every overload
         * without options, null here means default settings.
         */
        public static AXISSTRING newInstance() {
            return (AXISSTRING) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AXISSTRING newInstance(XmlOptions options) {
            return (AXISSTRING) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads its source with the context type loader, using this type as
         * the expected document type, and casts the result. Malformed input surfaces as
         * XmlException.
         */
        public static AXISSTRING parse(String xmlAsString) throws XmlException {
            return (AXISSTRING) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AXISSTRING parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AXISSTRING) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AXISSTRING parse(File file) throws XmlException, IOException {
            return (AXISSTRING) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AXISSTRING parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AXISSTRING) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AXISSTRING parse(URL url) throws XmlException, IOException {
            return (AXISSTRING) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AXISSTRING parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AXISSTRING) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AXISSTRING parse(InputStream inputStream) throws XmlException, IOException {
            return (AXISSTRING) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AXISSTRING parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AXISSTRING) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AXISSTRING parse(Reader reader) throws XmlException, IOException {
            return (AXISSTRING) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AXISSTRING parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AXISSTRING) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static AXISSTRING parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AXISSTRING) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AXISSTRING parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AXISSTRING) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static AXISSTRING parse(Node node) throws XmlException {
            return (AXISSTRING) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AXISSTRING parse(Node node, XmlOptions options) throws XmlException {
            return (AXISSTRING) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AXISSTRING parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AXISSTRING) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AXISSTRING parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AXISSTRING) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this type as they are read.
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
     * An enumerated type, which may be one of the following values:
     *
     * <ul>
     *   <li>"x"</li>
     *   <li>"y"</li>
     *   <li>"z"</li>
     *   <li>"r"</li>
     *   <li>"phi"</li>
     *   <li>"theta"</li>
     * </ul>
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The codes of the table entries below, also copied to the interface's INT_* constants.
         */
        static final int INT_X = 1;
        static final int INT_Y = 2;
        static final int INT_Z = 3;
        static final int INT_R = 4;
        static final int INT_PHI = 5;
        static final int INT_THETA = 6;
        private static final long serialVersionUID = 1L;
        /**
         * The table is the single registry of entries: forString looks an entry up by name and
         * forInt by code. For example, forInt(5) returns the "phi" entry and forString("theta")
         * returns the entry with code 6. Codes start at 1 and follow the listing order.
         */
        public static final Table table = new Table(new Enum[]{new Enum("x", INT_X), new Enum("y", INT_Y), new Enum("z", INT_Z), new Enum("r", INT_R), new Enum("phi", INT_PHI), new Enum("theta", INT_THETA)});

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the six table entries are the only Enum objects that
         * ordinary code can build.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * On deserialisation, replaces the freshly read object with the table entry of the same
         * code, so == comparisons with X..THETA still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
