/*
 * Describes a structured XML value that holds an ordered, indexable list of VALUE elements,
 * together with an int number and a wavelength reference string, and lets callers create or parse
 * it. Each VALUE is itself a decimal carrying an int axis reference, with its own schema type and
 * a Factory that can only create empty instances. Both type fields resolve their schema types the
 * same way. A Class cached in PROJECTIONTYPEClassLookup supplies the class loader, the named type
 * system is opened there, and a handle is resolved to a SchemaType. The outer Factory hands its
 * type to the context type loader for every create, parse or validate call.
 */
package com.evnerix.pat.patbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends plain XmlObject rather than a simple type, so the content is structured: the VALUE list
 * plus the number and the wavelength reference.
 */
public interface PROJECTIONTYPE
    extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The first evaluation stores the loaded Class
     * in projectionTypeClass for reuse, and that class's loader is where the named type system is
     * searched.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((PROJECTIONTYPEClassLookup.projectionTypeClass == null ?
                (PROJECTIONTYPEClassLookup.projectionTypeClass = PROJECTIONTYPEClassLookup.loadClass("com.evnerix.pat.patbeans.PROJECTIONTYPE")) :
                PROJECTIONTYPEClassLookup.projectionTypeClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("projectiontype1f82type");
    
    /**
     * Returns every VALUE entry at once as an array, in index order.
     */
    public PROJECTIONTYPE.VALUE[] getVALUEArray();
    
    /**
     * Returns the single entry at index i; valid indexes run from 0 to sizeOfVALUEArray() minus
     * one.
     */
    public PROJECTIONTYPE.VALUE getVALUEArray(int i);
    
    /**
     * Counts the VALUE entries; with three entries, indexes 0, 1 and 2 are valid for the indexed
     * methods.
     */
    public int sizeOfVALUEArray();
    
    /**
     * Replaces the whole list with the given entries.
     */
    public void setVALUEArray(PROJECTIONTYPE.VALUE[] valueArray);
    
    /**
     * Overwrites only the entry at index i; the number of entries stays the same.
     */
    public void setVALUEArray(int i, PROJECTIONTYPE.VALUE value);
    
    /**
     * Inserts a new, empty VALUE at index i and returns it for filling in. Entries that were at i
     * or after move up by one, so with three entries, inserting at 1 moves the old index-1 entry
     * to index 2.
     */
    public PROJECTIONTYPE.VALUE insertNewVALUE(int i);
    
    /**
     * Appends a new, empty VALUE after the last one and returns it; its decimal content and axis
     * reference still have to be set.
     */
    public PROJECTIONTYPE.VALUE addNewVALUE();
    
    /**
     * Removes the entry at index i. Later entries shift down by one, so an index saved before the
     * call may no longer point at the same entry.
     */
    public void removeVALUE(int i);
    
    /**
     * Returns the number as a Java int; xgetNumber gives its XmlInt form.
     */
    public int getNumber();
    
    /**
     * Returns the number as its XmlInt object.
     */
    public XmlInt xgetNumber();
    
    /**
     * Stores a Java int as the number.
     */
    public void setNumber(int number);
    
    /**
     * Sets the number from an XmlInt instead of a Java int.
     */
    public void xsetNumber(XmlInt number);
    
    /**
     * Returns the wavelength reference as a plain Java String.
     */
    public java.lang.String getWavelengthRef();
    
    /**
     * Returns the wavelength reference as its XmlString object.
     */
    public XmlString xgetWavelengthRef();
    
    /**
     * Sets the wavelength reference from a Java String.
     */
    public void setWavelengthRef(java.lang.String wavelengthRef);
    
    /**
     * Sets the wavelength reference from an XmlString.
     */
    public void xsetWavelengthRef(XmlString wavelengthRef);
    
/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    public static final class Factory
    {
        /**
         * Creates an empty instance with an empty VALUE list, using default options and the
         * thread's context type loader.
         */
        public static com.evnerix.pat.patbeans.PROJECTIONTYPE newInstance() {
          return (com.evnerix.pat.patbeans.PROJECTIONTYPE) XmlBeans.getContextTypeLoader().newInstance( com.evnerix.pat.patbeans.PROJECTIONTYPE.type, null ); }
        
        /**
         * Same, with options applied at creation.
         */
        public static com.evnerix.pat.patbeans.PROJECTIONTYPE newInstance(XmlOptions options) {
        return (com.evnerix.pat.patbeans.PROJECTIONTYPE) XmlBeans.getContextTypeLoader().newInstance( com.evnerix.pat.patbeans.PROJECTIONTYPE.type, options ); }
        
        /**
         * Parses XML text into this type and throws XmlException on input that cannot be parsed.
         * Each overload without options passes null; each overload with options forwards them as
         * given.
         */
        public static com.evnerix.pat.patbeans.PROJECTIONTYPE parse(java.lang.String xmlAsString) throws XmlException {
          return (com.evnerix.pat.patbeans.PROJECTIONTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnerix.pat.patbeans.PROJECTIONTYPE.type, null ); }
        
        public static com.evnerix.pat.patbeans.PROJECTIONTYPE parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
          return (com.evnerix.pat.patbeans.PROJECTIONTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnerix.pat.patbeans.PROJECTIONTYPE.type, options ); }
        
        /**
         * Parses a file, which can also fail with IOException.
         */
        public static com.evnerix.pat.patbeans.PROJECTIONTYPE parse(java.io.File file) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.PROJECTIONTYPE) XmlBeans.getContextTypeLoader().parse( file, com.evnerix.pat.patbeans.PROJECTIONTYPE.type, null ); }
        
        public static com.evnerix.pat.patbeans.PROJECTIONTYPE parse(java.io.File file,XmlOptions options) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.PROJECTIONTYPE) XmlBeans.getContextTypeLoader().parse( file, com.evnerix.pat.patbeans.PROJECTIONTYPE.type, options ); }
        
        /**
         * Parses the document at the URL; opening or reading it may throw IOException.
         */
        public static com.evnerix.pat.patbeans.PROJECTIONTYPE parse(java.net.URL u) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.PROJECTIONTYPE) XmlBeans.getContextTypeLoader().parse( u, com.evnerix.pat.patbeans.PROJECTIONTYPE.type, null ); }
        
        public static com.evnerix.pat.patbeans.PROJECTIONTYPE parse(java.net.URL u,XmlOptions options) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.PROJECTIONTYPE) XmlBeans.getContextTypeLoader().parse( u, com.evnerix.pat.patbeans.PROJECTIONTYPE.type, options ); }
        
        /**
         * Parses bytes from an InputStream.
         */
        public static com.evnerix.pat.patbeans.PROJECTIONTYPE parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.PROJECTIONTYPE) XmlBeans.getContextTypeLoader().parse( is, com.evnerix.pat.patbeans.PROJECTIONTYPE.type, null ); }
        
        public static com.evnerix.pat.patbeans.PROJECTIONTYPE parse(java.io.InputStream is,XmlOptions options) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.PROJECTIONTYPE) XmlBeans.getContextTypeLoader().parse( is, com.evnerix.pat.patbeans.PROJECTIONTYPE.type, options ); }
        
        /**
         * Parses characters from a Reader.
         */
        public static com.evnerix.pat.patbeans.PROJECTIONTYPE parse(java.io.Reader r) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.PROJECTIONTYPE) XmlBeans.getContextTypeLoader().parse( r, com.evnerix.pat.patbeans.PROJECTIONTYPE.type, null ); }
        
        public static com.evnerix.pat.patbeans.PROJECTIONTYPE parse(java.io.Reader r,XmlOptions options) throws XmlException, IOException {
          return (com.evnerix.pat.patbeans.PROJECTIONTYPE) XmlBeans.getContextTypeLoader().parse( r, com.evnerix.pat.patbeans.PROJECTIONTYPE.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static com.evnerix.pat.patbeans.PROJECTIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.evnerix.pat.patbeans.PROJECTIONTYPE) XmlBeans.getContextTypeLoader().parse( sr, com.evnerix.pat.patbeans.PROJECTIONTYPE.type, null ); }
        
        public static com.evnerix.pat.patbeans.PROJECTIONTYPE parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options) throws XmlException {
          return (com.evnerix.pat.patbeans.PROJECTIONTYPE) XmlBeans.getContextTypeLoader().parse( sr, com.evnerix.pat.patbeans.PROJECTIONTYPE.type, options ); }
        
        /**
         * Converts an existing DOM node into this type.
         */
        public static com.evnerix.pat.patbeans.PROJECTIONTYPE parse(org.w3c.dom.Node node) throws XmlException {
          return (com.evnerix.pat.patbeans.PROJECTIONTYPE) XmlBeans.getContextTypeLoader().parse( node, com.evnerix.pat.patbeans.PROJECTIONTYPE.type, null ); }
        
        public static com.evnerix.pat.patbeans.PROJECTIONTYPE parse(org.w3c.dom.Node node,XmlOptions options) throws XmlException {
          return (com.evnerix.pat.patbeans.PROJECTIONTYPE) XmlBeans.getContextTypeLoader().parse( node, com.evnerix.pat.patbeans.PROJECTIONTYPE.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream, which may also raise XMLStreamException.
         */
        public static com.evnerix.pat.patbeans.PROJECTIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evnerix.pat.patbeans.PROJECTIONTYPE) XmlBeans.getContextTypeLoader().parse( xis, com.evnerix.pat.patbeans.PROJECTIONTYPE.type, null ); }
        
        public static com.evnerix.pat.patbeans.PROJECTIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evnerix.pat.patbeans.PROJECTIONTYPE) XmlBeans.getContextTypeLoader().parse( xis, com.evnerix.pat.patbeans.PROJECTIONTYPE.type, options ); }
        
        /**
         * Returns a wrapper around xis that validates its events against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnerix.pat.patbeans.PROJECTIONTYPE.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnerix.pat.patbeans.PROJECTIONTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
/**
 * An XML VALUE element: a decimal value with an axis reference.
 */
    public interface VALUE
        extends XmlDecimal
    {
        /**
         * Uses its own cache field, projectionTypeValueClass, and loads the nested interface by
         * its binary name with a dollar sign, which is the form Class.forName expects for a nested
         * type. The handle differs from the outer one, so VALUE gets a SchemaType of its own.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((PROJECTIONTYPEClassLookup.projectionTypeValueClass == null ?
                    (PROJECTIONTYPEClassLookup.projectionTypeValueClass = PROJECTIONTYPEClassLookup.loadClass("com.evnerix.pat.patbeans.PROJECTIONTYPE$VALUE")) :
                    PROJECTIONTYPEClassLookup.projectionTypeValueClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("value1b3felemtype");
        
        /**
         * Returns the axis reference as an int, separate from the decimal content that VALUE
         * inherits from XmlDecimal.
         */
        public int getAxisRef();
        
        /**
         * Returns the axis reference as its XmlInt object.
         */
        public XmlInt xgetAxisRef();
        
        /**
         * Stores a Java int as the axis reference; the decimal content is left unchanged.
         */
        public void setAxisRef(int axisRef);
        
        /**
         * Sets the axis reference from an XmlInt.
         */
        public void xsetAxisRef(XmlInt axisRef);
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory
        {
            /**
             * Creates a VALUE that belongs to no PROJECTIONTYPE. This Factory offers only the two
             * newInstance forms and no parse methods. By contrast, addNewVALUE and insertNewVALUE
             * return entries that are already placed in a list.
             */
            public static com.evnerix.pat.patbeans.PROJECTIONTYPE.VALUE newInstance() {
              return (com.evnerix.pat.patbeans.PROJECTIONTYPE.VALUE) XmlBeans.getContextTypeLoader().newInstance( com.evnerix.pat.patbeans.PROJECTIONTYPE.VALUE.type, null ); }
            
            /**
             * Same, with options applied when the VALUE is created.
             */
            public static com.evnerix.pat.patbeans.PROJECTIONTYPE.VALUE newInstance(XmlOptions options) {
            return (com.evnerix.pat.patbeans.PROJECTIONTYPE.VALUE) XmlBeans.getContextTypeLoader().newInstance( com.evnerix.pat.patbeans.PROJECTIONTYPE.VALUE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
