/*
 * Describes an XML value that holds a double, a unit string and a unit modifier inherited from
 * PHYSICALVALUE, plus an int number. It also provides static entry points that build or read such
 * values. The type field ties the interface to a schema type. On first use it gets this
 * interface's Class from NUMBEREDPHYSICALVALUEClassLookup, takes that class's loader, opens the
 * named schema type system there and resolves one handle in it. Each Factory method passes that
 * same type to the thread's context type loader, which either creates an empty instance or parses
 * input, and the result is cast to this interface.
 */
package com.evnerix.pat.patbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends PHYSICALVALUE, so an instance also exposes the double content and the unit accessors;
 * only the number accessors below are added here.
 */
public interface NUMBEREDPHYSICALVALUE
    extends PHYSICALVALUE
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * first initialized. The ternary fills the cache field in NUMBEREDPHYSICALVALUEClassLookup on
     * the first pass and reuses it afterwards. The type system is looked up in the loader that
     * defined this interface. If loadClass fails, its NoClassDefFoundError is an Error, so it
     * propagates out of initialization as it is, and later uses of the interface fail too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((NUMBEREDPHYSICALVALUEClassLookup.numberedPhysicalValueClass == null ?
                (NUMBEREDPHYSICALVALUEClassLookup.numberedPhysicalValueClass = NUMBEREDPHYSICALVALUEClassLookup.loadClass("com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE")) :
                NUMBEREDPHYSICALVALUEClassLookup.numberedPhysicalValueClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("numberedphysicalvalue262atype");
    
    /**
     * Returns the number as a plain Java int; use xgetNumber when the schema-typed object is
     * needed instead.
     */
    public int getNumber();
    
    /**
     * Returns the number as its XmlInt object rather than a Java int, which keeps access to the
     * XML form of the value.
     */
    public XmlInt xgetNumber();
    
    /**
     * Stores a Java int as the number; the typed counterpart is xsetNumber.
     */
    public void setNumber(int number);
    
    /**
     * Sets the number from the value held by an XmlInt instead of from a Java int.
     */
    public void xsetNumber(XmlInt number);
    
/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, not from the loader that resolved the type field above.
         */
        public static com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE newInstance() {
          return (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE) XmlBeans.getContextTypeLoader().newInstance( com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE newInstance(XmlOptions options) {
        return (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE) XmlBeans.getContextTypeLoader().newInstance( com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, options ); }
        
        /**
         * Parses XML text and returns the result as this type; malformed input is reported as
         * XmlException. Every single-argument parse overload passes null options, and every
         * two-argument overload hands its options to the loader unchanged.
         */
        public static com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE parse(java.lang.String xmlAsString) throws XmlException {
          return (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, null ); }
        
        public static com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
          return (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, options ); }
        
        /**
         * Reads from a file, so I/O failures surface as IOException in addition to XmlException.
         */
        public static com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE parse(java.io.File file) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( file, com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, null ); }
        
        public static com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE parse(java.io.File file,XmlOptions options) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( file,
          com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, options ); }
        
        /**
         * Fetches and parses the document at the URL; opening or reading it can throw IOException.
         */
        public static com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE parse(java.net.URL u) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( u,
          com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, null ); }
        
        public static com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE parse(java.net.URL u,XmlOptions options) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( u,
          com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, options ); }
        
        /**
         * Parses from a byte stream; the Reader overloads below take characters that are already
         * decoded.
         */
        public static com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( is,
          com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, null ); }
        
        public static com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE parse(java.io.InputStream is,XmlOptions options) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( is,
          com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, options ); }
        
        public static com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE parse(java.io.Reader r) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( r, com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, null ); }
        
        public static com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE parse(java.io.Reader r,XmlOptions options) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( r, com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here, with no
         * IOException.
         */
        public static com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( sr, com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, null ); }
        
        public static com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options) throws XmlException {
          return (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( sr, com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from text or a stream.
         */
        public static com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE parse(org.w3c.dom.Node node) throws XmlException {
          return (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( node, com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, null ); }
        
        public static com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE parse(org.w3c.dom.Node node,XmlOptions options) throws XmlException {
          return (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( node, com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, which can also raise its
         * XMLStreamException.
         */
        public static com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( xis,
          com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, null ); }
        
        public static com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( xis,
          com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, options ); }
        
        /**
         * Returns a stream that yields the events of xis while validating them against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, null ); }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
