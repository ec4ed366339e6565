/*
 * Describes an XML value whose content is a double, since it extends XmlDouble, and which also
 * carries a unit string and a unit modifier string; NUMBEREDPHYSICALVALUE builds on it. The type
 * field binds the interface to its schema type in three steps. It loads this interface's Class
 * through PHYSICALVALUEClassLookup, uses that Class's loader to open the named type system, and
 * resolves a handle there. Factory methods send that type to the context type loader to create
 * empty instances, parse XML from several kinds of source, or wrap a stream for validation.
 */
package com.evnerix.pat.patbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits the double accessors from XmlDouble, so the numeric content is read and written there;
 * this interface adds only the two unit strings.
 */
public interface PHYSICALVALUE
    extends XmlDouble
{
    /**
     * Evaluated once, when the interface is initialized. The first pass stores the loaded Class in
     * PHYSICALVALUEClassLookup.physicalValueClass, and any later evaluation reuses it. That
     * class's own loader is where the named type system is searched.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((PHYSICALVALUEClassLookup.physicalValueClass == null ?
                (PHYSICALVALUEClassLookup.physicalValueClass = PHYSICALVALUEClassLookup.loadClass("com.evnerix.pat.patbeans.PHYSICALVALUE")) :
                PHYSICALVALUEClassLookup.physicalValueClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("physicalvalue33d7type");
    
    /**
     * Returns the unit as a Java String; xgetUnit gives the same value as an XmlString.
     */
    public java.lang.String getUnit();
    
    /**
     * Returns the unit as its XmlString object, keeping the XML-typed form.
     */
    public XmlString xgetUnit();
    
    /**
     * Sets the unit from a Java String.
     */
    public void setUnit(java.lang.String unit);
    
    /**
     * Sets the unit from an XmlString, the typed counterpart of setUnit.
     */
    public void xsetUnit(XmlString unit);
    
    /**
     * Returns the unit modifier as a Java String, kept apart from the unit itself.
     */
    public java.lang.String getUnitModifier();
    
    /**
     * Returns the unit modifier as its XmlString object.
     */
    public XmlString xgetUnitModifier();
    
    /**
     * Sets the unit modifier from a Java String; the unit is left unchanged.
     */
    public void setUnitModifier(java.lang.String unitModifier);
    
    /**
     * Sets the unit modifier from an XmlString.
     */
    public void xsetUnitModifier(XmlString unitModifier);
    
/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, using the thread's context type loader
         * rather than the loader used to resolve the type field.
         */
        public static com.evnerix.pat.patbeans.PHYSICALVALUE newInstance() {
          return (com.evnerix.pat.patbeans.PHYSICALVALUE) XmlBeans.getContextTypeLoader().newInstance( com.evnerix.pat.patbeans.PHYSICALVALUE.type, null ); }
        
        /**
         * Same, with the given options applied at creation.
         */
        public static com.evnerix.pat.patbeans.PHYSICALVALUE newInstance(XmlOptions options) {
        return (com.evnerix.pat.patbeans.PHYSICALVALUE) XmlBeans.getContextTypeLoader().newInstance( com.evnerix.pat.patbeans.PHYSICALVALUE.type, options ); }
        
        /**
         * Parses XML text into this type and throws XmlException when the text cannot be parsed.
         * The overloads without options pass null; those with options forward them unchanged.
         */
        public static com.evnerix.pat.patbeans.PHYSICALVALUE parse(java.lang.String xmlAsString) throws XmlException {
          return (com.evnerix.pat.patbeans.PHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnerix.pat.patbeans.PHYSICALVALUE.type, null ); }
        
        public static com.evnerix.pat.patbeans.PHYSICALVALUE parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
          return (com.evnerix.pat.patbeans.PHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnerix.pat.patbeans.PHYSICALVALUE.type, options ); }
        
        /**
         * Parses a file; reading it may add IOException to the possible failures.
         */
        public static com.evnerix.pat.patbeans.PHYSICALVALUE parse(java.io.File file) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.PHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( file, com.evnerix.pat.patbeans.PHYSICALVALUE.type, null ); }
        
        public static com.evnerix.pat.patbeans.PHYSICALVALUE parse(java.io.File file,XmlOptions options) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.PHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( file, com.evnerix.pat.patbeans.PHYSICALVALUE.type, options ); }
        
        /**
         * Parses the document found at the URL, which may fail with IOException while it is opened
         * or read.
         */
        public static com.evnerix.pat.patbeans.PHYSICALVALUE parse(java.net.URL u) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.PHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( u, com.evnerix.pat.patbeans.PHYSICALVALUE.type, null ); }
        
        public static com.evnerix.pat.patbeans.PHYSICALVALUE parse(java.net.URL u,XmlOptions options) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.PHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( u, com.evnerix.pat.patbeans.PHYSICALVALUE.type, options ); }
        
        /**
         * Parses raw bytes from an InputStream.
         */
        public static com.evnerix.pat.patbeans.PHYSICALVALUE parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.PHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( is, com.evnerix.pat.patbeans.PHYSICALVALUE.type, null ); }
        
        public static com.evnerix.pat.patbeans.PHYSICALVALUE parse(java.io.InputStream is,XmlOptions options) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.PHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( is, com.evnerix.pat.patbeans.PHYSICALVALUE.type, options ); }
        
        /**
         * Parses characters from a Reader.
         */
        public static com.evnerix.pat.patbeans.PHYSICALVALUE parse(java.io.Reader r) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.PHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( r, com.evnerix.pat.patbeans.PHYSICALVALUE.type, null ); }
        
        public static com.evnerix.pat.patbeans.PHYSICALVALUE parse(java.io.Reader r,XmlOptions options) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.PHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( r, com.evnerix.pat.patbeans.PHYSICALVALUE.type, options ); }
        
        /**
         * Parses from a StAX reader; no IOException is declared for this form.
         */
        public static com.evnerix.pat.patbeans.PHYSICALVALUE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.evnerix.pat.patbeans.PHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( sr, com.evnerix.pat.patbeans.PHYSICALVALUE.type, null ); }
        
        public static com.evnerix.pat.patbeans.PHYSICALVALUE parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options) throws XmlException {
          return (com.evnerix.pat.patbeans.PHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( sr, com.evnerix.pat.patbeans.PHYSICALVALUE.type, options ); }
        
        /**
         * Turns an existing DOM node into this type without serializing it first.
         */
        public static com.evnerix.pat.patbeans.PHYSICALVALUE parse(org.w3c.dom.Node node) throws XmlException {
          return (com.evnerix.pat.patbeans.PHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( node, com.evnerix.pat.patbeans.PHYSICALVALUE.type, null ); }
        
        public static com.evnerix.pat.patbeans.PHYSICALVALUE parse(org.w3c.dom.Node node,XmlOptions options) throws XmlException {
          return (com.evnerix.pat.patbeans.PHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( node, com.evnerix.pat.patbeans.PHYSICALVALUE.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream, which may also throw XMLStreamException.
         */
        public static com.evnerix.pat.patbeans.PHYSICALVALUE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evnerix.pat.patbeans.PHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( xis, com.evnerix.pat.patbeans.PHYSICALVALUE.type, null ); }
        
        public static com.evnerix.pat.patbeans.PHYSICALVALUE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evnerix.pat.patbeans.PHYSICALVALUE) XmlBeans.getContextTypeLoader().parse( xis, com.evnerix.pat.patbeans.PHYSICALVALUE.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read; no object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnerix.pat.patbeans.PHYSICALVALUE.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnerix.pat.patbeans.PHYSICALVALUE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
