package com.evnerix.pat.patbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is a global element.
 *
 * This interface provides methods for data binding of the document.
 * A document object is an XML node of type Node.DOCUMENT_NODE.
 */
public interface PATROOTDocument extends XmlObject {

  /**
   * Resolved once, when this interface is first initialized. The class literal is loaded lazily
   * through ClassLiterals and cached there. Its class loader is what locates the schema type
   * system named in the second argument, and resolveHandle picks this document type out of it.
   * Both strings have to match the schema resources on the classpath exactly; every factory and
   * parse method below hands this value to the type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.documentClass == null
                    ? ClassLiterals.documentClass = ClassLiterals.loadClass("com.evnerix.pat.patbeans.PATROOTDocument")
                    : ClassLiterals.documentClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("patroot35f8doctype");

 /**
  * Gets the "PATROOT" element.
  *
  * @return Document root object.
  */
   com.evnerix.pat.patbeans.PATROOTDocument.PATROOT getPATROOT();

 /**
  * Sets the "PATROOT" element.
  *
  * @param patRoot Value to be set for the PATROOT element.
  */
   void setPATROOT(com.evnerix.pat.patbeans.PATROOTDocument.PATROOT patRoot);

 /**
  * Appends and returns a new empty "PATROOT" element.
  *
  * @return Newly created Document root object.
  */
   com.evnerix.pat.patbeans.PATROOTDocument.PATROOT addNewPATROOT();

 /**
  * The content of the PATROOT element: three child sections, an optional COMMENT and an id
  * attribute. The sections are ADMIN-DATA, MEASUREMENT-DESC and HARDWARE-DESC. COMMENT is the only
  * member with isSet and unset. The id attribute and the three sections have neither, so each is
  * always part of the element.
  */
 public interface PATROOT extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved the same way as the document type, but for the PATROOT element's own type, with its
     * class cached in ClassLiterals.rootClass. Each nested interface caches its class in its own
     * field. That way one lookup never returns another interface's Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  (ClassLiterals.rootClass == null
                      ? ClassLiterals.rootClass = ClassLiterals.loadClass("com.evnerix.pat.patbeans.PATROOTDocument$PATROOT")
                      : ClassLiterals.rootClass
                  ).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("patrootae70elemtype");

   /**
    * Gets the "ADMIN-DATA" element.
    */
     com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.ADMINDATA getADMINDATA();

   /**
    * Sets the "ADMIN-DATA" element.
    */
     void setADMINDATA(com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.ADMINDATA adminData);

   /**
    * Appends and returns a new empty "ADMIN-DATA" element.
    */
     com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.ADMINDATA addNewADMINDATA();

   /**
    * Gets the "MEASUREMENT-DESC" element.
    */
     com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC getMEASUREMENTDESC();

   /**
    * Sets the "MEASUREMENT-DESC" element.
    */
     void setMEASUREMENTDESC(com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC measurementDesc);

   /**
    * Appends and returns a new empty "MEASUREMENT-DESC" element.
    */
     com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC addNewMEASUREMENTDESC();

   /**
    * Gets the "HARDWARE-DESC" element.
    */
     com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC getHARDWAREDESC();

   /**
    * Sets the "HARDWARE-DESC" element.
    */
     void setHARDWAREDESC(com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC hardwareDesc);

   /**
    * Appends and returns a new empty "HARDWARE-DESC" element.
    */
     com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC addNewHARDWAREDESC();

   /**
    * Gets the "COMMENT" element.
    *
    * @return Comment
    */
     java.lang.String getCOMMENT();

   /**
    * Gets (as xml) the "COMMENT" element.
    *
    * @return Comment
    */
     com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.COMMENT xgetCOMMENT();

   /**
    * True if has "COMMENT" element.
    *
    * @return {@code true} iff has "COMMENT" element.
    */
     boolean isSetCOMMENT();

   /**
    * Sets the "COMMENT" element.
    *
    * @param comment Value to be set for the "COMMENT" element.
    */
     void setCOMMENT(java.lang.String comment);

   /**
    * Sets the (as xml) "COMMENT" element.
    *
    * @param comment Value to be set for the "COMMENT" element.
    */
     void xsetCOMMENT(com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.COMMENT comment);

   /**
    * Unsets the "COMMENT" element.
    */
     void unsetCOMMENT();

   /**
    * Gets the "id" attribute.
    *
    * @return id
    */
     java.lang.String getId();

   /**
    * Gets (as xml) the "id" attribute.
    *
    * @return id
    */
     org.apache.xmlbeans.XmlString xgetId();

   /**
    * Sets the "id" attribute.
    *
    * @param id Value to be set for the id attribute.
    */
     void setId(java.lang.String id);

   /**
    * Sets the (as xml) "id" attribute.
    *
    * @param id Value to be set for the id attribute.
    */
     void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone PATROOT that is not part of any document. The type loader here comes
       * from the thread's context class loader, whereas the static type field uses this
       * interface's own class loader. Code running on a thread whose context loader cannot see
       * these schema classes therefore fails here, even though type resolved.
       */
      public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT newInstance() {
        return (PATROOTDocument.PATROOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.type, null);
      }

      /**
       * Same as the no-argument form, with creation steered by options; null gives the same
       * defaults as above.
       */
      public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (PATROOTDocument.PATROOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
         /**
     * An XML COMMENT.
     *
     * This is an atomic type that is a restriction of com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$COMMENT.
     */
    public interface COMMENT extends org.apache.xmlbeans.XmlString {

      /**
       * COMMENT is a restriction of string. Values set through xsetCOMMENT, or made with
       * COMMENT.Factory.newValue, carry this type rather than plain xs:string. Its handle is
       * resolved through the class loader of this nested interface, cached in
       * ClassLiterals.commentClass.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.commentClass == null
                        ? ClassLiterals.commentClass = ClassLiterals.loadClass("com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$COMMENT")
                        : ClassLiterals.commentClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("comment0b9belemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Wraps a Java value as a COMMENT. The cast relies on type resolving to this interface's
         * schema type.
         */
        public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.COMMENT newValue(java.lang.Object obj) {
          return (PATROOTDocument.PATROOT.COMMENT) type.newValue( obj ); }

        /**
         * Creates an empty standalone COMMENT value through the context class loader.
         */
        public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.COMMENT newInstance() {
          return (PATROOTDocument.PATROOT.COMMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.COMMENT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PATROOTDocument.PATROOT.COMMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        private Factory() { } // No instance of this class allowed
      }
    }
         /**
     * An XML ADMIN-DATA.
     *
     * This is a complex type.
     */
    public interface ADMINDATA extends org.apache.xmlbeans.XmlObject {

      /**
       * ADMIN-DATA groups DATE, a repeating TEAM-MEMBER list and MEASUREMENT-TARGET. DATE and
       * MEASUREMENT-TARGET have no isSet or unset, so they are always present. TEAM-MEMBER indices
       * run from 0 to sizeOfTEAMMEMBERArray() - 1. insertTEAMMEMBER(i, ...) moves the entry at i
       * and all later ones one place up.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.adminDataClass == null
                        ? ClassLiterals.adminDataClass = ClassLiterals.loadClass("com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$ADMINDATA")
                        : ClassLiterals.adminDataClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("admindata3a94elemtype");

      /**
       * Gets the "DATE" element.
       */
       com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.ADMINDATA.DATE getDATE();

      /**
       * Sets the "DATE" element.
       */
       void setDATE(com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.ADMINDATA.DATE date);

      /**
       * Appends and returns a new empty "DATE" element.
       */
       com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.ADMINDATA.DATE addNewDATE();

      /**
       * Gets array of all "TEAM-MEMBER" elements.
       */
       java.lang.String[] getTEAMMEMBERArray();

      /**
       * Gets ith "TEAM-MEMBER" element.
       *
       * @param i ith TEAM MEMBER element.
       */
       java.lang.String getTEAMMEMBERArray( int i );

      /**
       * Gets (as xml) array of all "TEAM-MEMBER" elements.
       */
       org.apache.xmlbeans.XmlString[] xgetTEAMMEMBERArray();

      /**
       * Gets (as xml) ith "TEAM-MEMBER" element.
       *
       * @param i ith TEAM MEMBER element.
       */
       org.apache.xmlbeans.XmlString xgetTEAMMEMBERArray( int i );

      /**
       * Number of TEAM-MEMBER XML elements of PATROOT>ADMIN-DATA.
       *
       * @return number of TEAM-MEMBER XML elements of PATROOT>ADMIN-DATA.
       */
       int sizeOfTEAMMEMBERArray();

      /**
       * Sets all "TEAM-MEMBER" elements.
       */
       void setTEAMMEMBERArray( java.lang.String[] teamMembers );

      /**
       * Sets ith "TEAM-MEMBER" element.
       *
       * @param i ith TEAM MEMBER element.
       */
       void setTEAMMEMBERArray( int i, java.lang.String teamMember );

      /**
       * Sets (as xml) all "TEAM-MEMBER" elements.
       */
       void xsetTEAMMEMBERArray( org.apache.xmlbeans.XmlString[] teamMembers );

      /**
       * Sets (as xml) ith "TEAM-MEMBER" element.
       *
       * @param i ith TEAM MEMBER element.
       */
       void xsetTEAMMEMBERArray( int i, org.apache.xmlbeans.XmlString teamMember );

      /**
       * Inserts the value as the ith "TEAM-MEMBER" element.
       *
       * @param i ith TEAM MEMBER element.
       */
       void insertTEAMMEMBER( int i, java.lang.String teamMember );

      /**
       * Appends the value as the last "TEAM-MEMBER" element.
       */
       void addTEAMMEMBER( java.lang.String teamMember );

      /**
       * Inserts and returns a new empty "TEAM-MEMBER" element.
       *
       * @param i ith TEAM MEMBER element.
       */
       org.apache.xmlbeans.XmlString insertNewTEAMMEMBER( int i );

      /**
       * Appends and returns a new empty "TEAM-MEMBER" element.
       */
       org.apache.xmlbeans.XmlString addNewTEAMMEMBER();

      /**
       * Removes the ith "TEAM-MEMBER" element.
       *
       * @param i ith TEAM MEMBER element.
       */
       void removeTEAMMEMBER( int i );

      /**
       * Gets the "MEASUREMENT-TARGET" element.
       */
       java.lang.String getMEASUREMENTTARGET();

      /**
       * Gets (as xml) the "MEASUREMENT-TARGET" element.
       */
       org.apache.xmlbeans.XmlString xgetMEASUREMENTTARGET();

      /**
       * Sets the "MEASUREMENT-TARGET" element.
       */
       void setMEASUREMENTTARGET( java.lang.String measurementTarget );

      /**
       * Sets (as xml) the "MEASUREMENT-TARGET" element.
       */
       void xsetMEASUREMENTTARGET( org.apache.xmlbeans.XmlString measurementTarget );

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a standalone ADMIN-DATA. PATROOT.addNewADMINDATA builds one directly inside the
         * tree instead.
         */
        public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.ADMINDATA newInstance() {
          return (PATROOTDocument.PATROOT.ADMINDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.ADMINDATA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PATROOTDocument.PATROOT.ADMINDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        private Factory() { } // No instance of this class allowed
      }

         /**
       * An XML DATE.
       *
       * This is a complex type.
       */
      public interface DATE extends org.apache.xmlbeans.XmlObject {

        /**
         * DAY, MONTH and YEAR are separate int elements, each read and written as a plain XmlInt.
         * Nothing in these types relates them: day 31 with month 2, for example, fits each field.
         * Any calendar check is up to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.adminDataDateClass == null
                          ? ClassLiterals.adminDataDateClass = ClassLiterals.loadClass("com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$ADMINDATA$DATE")
                          : ClassLiterals.adminDataDateClass
                      ).getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("datedb8aelemtype");

        /**
         * Gets the "DAY" element.
         */
         int getDAY();

        /**
         * Gets (as xml) the "DAY" element.
         */
         org.apache.xmlbeans.XmlInt xgetDAY();

        /**
         * Sets the "DAY" element.
         */
         void setDAY( int day );

        /**
         * Sets (as xml) the "DAY" element.
         */
         void xsetDAY( org.apache.xmlbeans.XmlInt day );

        /**
         * Gets the "MONTH" element.
         */
         int getMONTH();

        /**
         * Gets (as xml) the "MONTH" element.
         */
         org.apache.xmlbeans.XmlInt xgetMONTH();

        /**
         * Sets the "MONTH" element.
         */
         void setMONTH( int month );

        /**
         * Sets (as xml) the "MONTH" element.
         */
         void xsetMONTH( org.apache.xmlbeans.XmlInt month );

        /**
         * Gets the "YEAR" element.
         */
         int getYEAR();

        /**
         * Gets (as xml) the "YEAR" element.
         */
         org.apache.xmlbeans.XmlInt xgetYEAR();

        /**
         * Sets the "YEAR" element.
         */
         void setYEAR( int year );

        /**
         * Sets (as xml) the "YEAR" element.
         */
         void xsetYEAR( org.apache.xmlbeans.XmlInt year );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates a standalone DATE; ADMINDATA.addNewDATE creates one in place.
           */
          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.ADMINDATA.DATE newInstance() {
            return (PATROOTDocument.PATROOT.ADMINDATA.DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.ADMINDATA.DATE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PATROOTDocument.PATROOT.ADMINDATA.DATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }
    }
         /**
     * An XML MEASUREMENT-DESC.
     *
     * This is a complex type.
     */
    public interface MEASUREMENTDESC extends org.apache.xmlbeans.XmlObject {

      /**
       * MEASUREMENT-DESC mixes optional and fixed parts. INITIAL-ENERGY, VERTICAL-STEPS,
       * WAVELENGTHS, VERTICAL-DEPTH, REPETITION-RATE, AVERAGES-PER-PROJECTION and TEMPERATURE have
       * isSet and unset. PROJECTIONS, RECORDED-LENGTH, COORDINATE-DEFINITION and SEQUENCE do not.
       * The optional int members cannot show absence through their int getters, so check isSet
       * first.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.measurementDescClass == null
                        ? ClassLiterals.measurementDescClass = ClassLiterals.loadClass("com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$MEASUREMENTDESC")
                        : ClassLiterals.measurementDescClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("measurementdesc8a2eelemtype");

      /**
       * Gets the "INITIAL-ENERGY" element.
       */
       PHYSICALVALUE getINITIALENERGY();

      /**
       * True if has "INITIAL-ENERGY" element.
       *
       * @return {@code true} iff has "INITIAL-ENERGY" element.
       */
       boolean isSetINITIALENERGY();

      /**
       * Sets the "INITIAL-ENERGY" element.
       */
       void setINITIALENERGY( PHYSICALVALUE initialEnergy );

      /**
       * Appends and returns a new empty "INITIAL-ENERGY" element.
       */
       PHYSICALVALUE addNewINITIALENERGY();

      /**
       * Unsets the "INITIAL-ENERGY" element.
       */
       void unsetINITIALENERGY();

      /**
       * Gets the "VERTICAL-STEPS" element.
       */
       int getVERTICALSTEPS();

      /**
       * Gets (as xml) the "VERTICAL-STEPS" element.
       */
       org.apache.xmlbeans.XmlInt xgetVERTICALSTEPS();

      /**
       * True if has "VERTICAL-STEPS" element.
       *
       * @return {@code true} iff has "VERTICAL-STEPS" element.
       */
       boolean isSetVERTICALSTEPS();

      /**
       * Sets the "VERTICAL-STEPS" element.
       */
       void setVERTICALSTEPS( int verticalSteps );

      /**
       * Sets (as xml) the "VERTICAL-STEPS" element.
       */
       void xsetVERTICALSTEPS( org.apache.xmlbeans.XmlInt verticalSteps );

      /**
       * Unsets the "VERTICAL-STEPS" element.
       */
       void unsetVERTICALSTEPS();

      /**
       * Gets the "WAVELENGTHS" element.
       */
       com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.WAVELENGTHS getWAVELENGTHS();

      /**
       * True if has "WAVELENGTHS" element.
       *
       * @return {@code true} iff has "WAVELENGTHS" element.
       */
       boolean isSetWAVELENGTHS();

      /**
       * Sets the "WAVELENGTHS" element.
       */
       void setWAVELENGTHS( com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.WAVELENGTHS wavelengths );

      /**
       * Appends and returns a new empty "WAVELENGTHS" element.
       */
       com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.WAVELENGTHS addNewWAVELENGTHS();

      /**
       * Unsets the "WAVELENGTHS" element.
       */
       void unsetWAVELENGTHS();

      /**
       * Gets the "VERTICAL-DEPTH" element.
       */
       PHYSICALVALUE getVERTICALDEPTH();

      /**
       * True if has "VERTICAL-DEPTH" element.
       *
       * @return {@code true} iff has "VERTICAL-DEPTH" element.
       */
       boolean isSetVERTICALDEPTH();

      /**
       * Sets the "VERTICAL-DEPTH" element.
       */
       void setVERTICALDEPTH( PHYSICALVALUE verticalDepth );

      /**
       * Appends and returns a new empty "VERTICAL-DEPTH" element.
       */
       PHYSICALVALUE addNewVERTICALDEPTH();

      /**
       * Unsets the "VERTICAL-DEPTH" element.
       */
       void unsetVERTICALDEPTH();

      /**
       * Gets the "REPETITION-RATE" element.
       */
       PHYSICALVALUE getREPETITIONRATE();

      /**
       * True if has "REPETITION-RATE" element.
       *
       * @return {@code true} iff has "REPETITION-RATE" element.
       */
       boolean isSetREPETITIONRATE();

      /**
       * Sets the "REPETITION-RATE" element.
       */
       void setREPETITIONRATE( PHYSICALVALUE repetitionRate );

      /**
       * Appends and returns a new empty "REPETITION-RATE" element.
       */
       PHYSICALVALUE addNewREPETITIONRATE();

      /**
       * Unsets the "REPETITION-RATE" element.
       */
       void unsetREPETITIONRATE();

      /**
       * Gets the "AVERAGES-PER-PROJECTION" element.
       */
       int getAVERAGESPERPROJECTION();

      /**
       * Gets (as xml) the "AVERAGES-PER-PROJECTION" element.
       */
       org.apache.xmlbeans.XmlInt xgetAVERAGESPERPROJECTION();

      /**
       * True if has "AVERAGES-PER-PROJECTION" element.
       *
       * @return {@code true} iff has "AVERAGES-PER-PROJECTION" element.
       */
       boolean isSetAVERAGESPERPROJECTION();

      /**
       * Sets the "AVERAGES-PER-PROJECTION" element.
       */
       void setAVERAGESPERPROJECTION( int averagesPerProjection );

      /**
       * Sets (as xml) the "AVERAGES-PER-PROJECTION" element.
       */
       void xsetAVERAGESPERPROJECTION( org.apache.xmlbeans.XmlInt averagesPerProjection );

      /**
       * Unsets the "AVERAGES-PER-PROJECTION" element.
       */
       void unsetAVERAGESPERPROJECTION();

      /**
       * Gets the "TEMPERATURE" element.
       */
       PHYSICALVALUE getTEMPERATURE();

      /**
       * True if has "TEMPERATURE" element.
       *
       * @return {@code true} iff has "TEMPERATURE" element.
       */
       boolean isSetTEMPERATURE();

      /**
       * Sets the "TEMPERATURE" element.
       */
       void setTEMPERATURE( PHYSICALVALUE temperature );

      /**
       * Appends and returns a new empty "TEMPERATURE" element.
       */
       PHYSICALVALUE addNewTEMPERATURE();

      /**
       * Unsets the "TEMPERATURE" element.
       */
       void unsetTEMPERATURE();

      /**
       * Gets the "PROJECTIONS" element.
       *
       */
       com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS getPROJECTIONS();

      /**
       * Sets the "PROJECTIONS" element.
       *
       */
       void setPROJECTIONS( com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS projections );

      /**
       * Appends and returns a new empty "PROJECTIONS" element.
       *
       */
       com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS addNewPROJECTIONS();

      /**
       * Gets the "RECORDED-LENGTH" element.
       */
       int getRECORDEDLENGTH();

      /**
       * Gets (as xml) the "RECORDED-LENGTH" element.
       */
       org.apache.xmlbeans.XmlInt xgetRECORDEDLENGTH();

      /**
       * Sets the "RECORDED-LENGTH" element.
       */
       void setRECORDEDLENGTH( int recordedLength );

      /**
       * Sets (as xml) the "RECORDED-LENGTH" element.
       */
       void xsetRECORDEDLENGTH( org.apache.xmlbeans.XmlInt recordedLength );

      /**
       * Gets the "COORDINATE-DEFINITION" element.
       */
       com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION getCOORDINATEDEFINITION();

      /**
       * Sets the "COORDINATE-DEFINITION" element.
       */
       void setCOORDINATEDEFINITION( com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION coordinateDefinition );

      /**
       * Appends and returns a new empty "COORDINATE-DEFINITION" element.
       */
       com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION addNewCOORDINATEDEFINITION();

      /**
       * Gets the "SEQUENCE" element.
       */
       com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE.Enum getSEQUENCE();

      /**
       * Gets (as xml) the "SEQUENCE" element.
       */
       com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE xgetSEQUENCE();

      /**
       * Sets the "SEQUENCE" element.
       */
       void setSEQUENCE( com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE.Enum sequence );

      /**
       * Sets (as xml) the "SEQUENCE" element.
       */
       void xsetSEQUENCE( com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE sequence );

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a standalone MEASUREMENT-DESC; PATROOT.addNewMEASUREMENTDESC builds one in
         * place.
         */
        public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC newInstance() {
          return (PATROOTDocument.PATROOT.MEASUREMENTDESC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PATROOTDocument.PATROOT.MEASUREMENTDESC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        private Factory() { } // No instance of this class allowed
      }

         /**
       * An XML SEQUENCE.
       *
       * This is an atomic type that is a restriction of com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$MEASUREMENTDESC$SEQUENCE.
       */
      public interface SEQUENCE extends org.apache.xmlbeans.XmlString {

        /**
         * SEQUENCE is a string restricted to the two values in Enum.table.
         * MEASUREMENTDESC.getSEQUENCE returns the matching Enum, and xgetSEQUENCE returns the
         * typed XML value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.sequenceClass == null
                          ? ClassLiterals.sequenceClass = ClassLiterals.loadClass("com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$MEASUREMENTDESC$SEQUENCE")
                          : ClassLiterals.sequenceClass
                      ).getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("sequence4d31elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Builds a standalone SEQUENCE from a Java value. The cast relies on type resolving to
           * this interface's schema type.
           */
          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE newValue(java.lang.Object obj) {
            return (PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE) type.newValue( obj ); }

          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE newInstance() {
            return (PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * Returns the current value typed as the enum base class. Cast it to SEQUENCE.Enum, or
         * compare it with == against BY_WAVELENGTH and BY_PROJECTION; the table only ever holds
         * Enum instances.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of this type's constants, BY_WAVELENGTH or BY_PROJECTION, so that the stored
         * string matches a table entry.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by string when SEQUENCE is initialized, which forces Enum and its table to
         * initialize first. The literal must match a table entry exactly, including case and
         * hyphen. Otherwise forString yields null, and the constant would be null too.
         */
        static final Enum BY_WAVELENGTH = Enum.forString("by-wavelength");
        /**
         * Same lookup for the second value. The string must match the table entry for code 2.
         */
        static final Enum BY_PROJECTION = Enum.forString("by-projection");

        /**
         * Copies of the Enum codes, so callers can switch on SEQUENCE.INT_BY_WAVELENGTH without
         * naming the nested class. They refer to Enum's fields, so they follow any change there.
         * Being constant expressions, they are still inlined into callers at compile time.
         */
        static final int INT_BY_WAVELENGTH = Enum.INT_BY_WAVELENGTH;
        static final int INT_BY_PROJECTION = Enum.INT_BY_PROJECTION;

        /**
         * Enumeration value class for com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$MEASUREMENTDESC$SEQUENCE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BY_WAVELENGTH
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

          /**
           * Private, so the two objects built in table are the only Enum instances. That is what
           * makes == a reliable comparison for values of this type.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }

          /**
           * These codes are what intValue() returns and what forInt expects: 1 for by-wavelength,
           * 2 for by-projection. They must stay distinct, because the table looks values up by
           * code. Both are compile-time constants, so callers inline them, and changing one means
           * recompiling every switch that uses it.
           */
          static final int INT_BY_WAVELENGTH = 1;
          static final int INT_BY_PROJECTION = 2;

          /**
           * Built once, when Enum is initialized, and every forString and forInt lookup goes
           * through it. It maps each code to its string in both directions, so forInt(1) and
           * forString("by-wavelength") return the same object. A new value needs a new entry here
           * with its own code, plus matching constants in SEQUENCE.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("by-wavelength", INT_BY_WAVELENGTH),
                new Enum("by-projection", INT_BY_PROJECTION),
              }
            );
          /**
           * Kept fixed so that serialized Enum values stay readable after this class is rebuilt,
           * as long as its fields keep their shape.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Deserialization would otherwise create a fresh Enum object, and == against
           * BY_WAVELENGTH or BY_PROJECTION would then fail. Mapping intValue() back through the
           * table returns the shared instance instead. An int code with no table entry comes back
           * as null.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
      }
           /**
       * An XML COORDINATE-DEFINITION.
       *
       * This is a complex type.
       */
      public interface COORDINATEDEFINITION extends org.apache.xmlbeans.XmlObject {

        /**
         * COORDINATE-DEFINITION holds a list of AXIS entries and nothing else. MEASUREMENT-DESC
         * has no isSet for it, so it is always part of that element. An empty list shows up as
         * sizeOfAXISArray() returning 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.coordinateDefinitionClass == null
                          ? ClassLiterals.coordinateDefinitionClass = ClassLiterals.loadClass("com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$MEASUREMENTDESC$COORDINATEDEFINITION")
                          : ClassLiterals.coordinateDefinitionClass
                      ).getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("coordinatedefinitiona87aelemtype");

        /**
         * Gets array of all "AXIS" elements.
         *
         */
         com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS[] getAXISArray();

        /**
         * Gets ith "AXIS" element.
         *
         * @param i ith AXIS element.
         */
         com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS getAXISArray( int i );

        /**
         * Number of AXIS XML elements of PATROOT>MEASUREMENT-DESC>COORDINATE-DEFINITION.
         *
         * @return number of AXIS XML elements of PATROOT>MEASUREMENT-DESC>COORDINATE-DEFINITION.
         */
         int sizeOfAXISArray();

        /**
         * Sets all "AXIS" elements.
         *
         */
         void setAXISArray( com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS[] axes );

        /**
         * Sets ith "AXIS" element.
         *
         * @param i ith AXIS element.
         */
         void setAXISArray( int i, com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS axis );

        /**
         * Inserts the value as the ith "AXIS" element.
         *
         * @param i ith AXIS element.
         */
         com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS insertNewAXIS( int i );

        /**
         * Appends and returns a new empty "AXIS" element.
         *
         */
         com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS addNewAXIS();

        /**
         * Removes the ith "AXIS" element.
         *
         * @param i ith AXIS element.
         */
         void removeAXIS( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates a standalone COORDINATE-DEFINITION through the context class loader.
           */
          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION newInstance() {
            return (PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }

           /**
         * An XML AXIS.
         *
         * This is a complex type.
         */
        public interface AXIS extends AXISSTRING {

          /**
           * AXIS extends AXISSTRING, so each axis is an enumerated string value carrying three
           * attributes: number, unit and unitModifier. The value comes from the aliases below.
           * number is a plain int with no isSet, so it is always read as a number.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.axisClass == null
                            ? ClassLiterals.axisClass = ClassLiterals.loadClass("com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$MEASUREMENTDESC$COORDINATEDEFINITION$AXIS")
                            : ClassLiterals.axisClass
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("axis929delemtype");

          /**
           * Aliases for AXISSTRING's constants, so callers can write AXIS.X. They are the same
           * objects, so comparing with == against AXISSTRING.X holds.
           */
          static final AXISSTRING.Enum X = AXISSTRING.X;
          static final AXISSTRING.Enum Y = AXISSTRING.Y;
          static final AXISSTRING.Enum Z = AXISSTRING.Z;
          static final AXISSTRING.Enum R = AXISSTRING.R;
          static final AXISSTRING.Enum PHI = AXISSTRING.PHI;
          static final AXISSTRING.Enum THETA = AXISSTRING.THETA;

          /**
           * Aliases for AXISSTRING's codes, so callers can write AXIS.INT_X.
           */
          static final int INT_X = AXISSTRING.INT_X;
          static final int INT_Y = AXISSTRING.INT_Y;
          static final int INT_Z = AXISSTRING.INT_Z;
          static final int INT_R = AXISSTRING.INT_R;
          static final int INT_PHI = AXISSTRING.INT_PHI;
          static final int INT_THETA = AXISSTRING.INT_THETA;

          /**
           * Gets the "number" attribute.
           */
           int getNumber();

          /**
           * Gets (as xml) the "number" attribute.
           */
           org.apache.xmlbeans.XmlInt xgetNumber();

          /**
           * Sets the "number" attribute.
           */
           void setNumber( int number );

          /**
           * Sets (as xml) the "number" attribute.
           */
           void xsetNumber( org.apache.xmlbeans.XmlInt number );

          /**
           * Gets the "unit" attribute.
           *
           */
           java.lang.String getUnit();

          /**
           * Gets (as xml) the "unit" attribute.
           *
           */
           org.apache.xmlbeans.XmlString xgetUnit();

          /**
           * Sets the "unit" attribute.
           *
           */
           void setUnit( java.lang.String unit );

          /**
           * Sets (as xml) the "unit" attribute.
           *
           */
           void xsetUnit( org.apache.xmlbeans.XmlString unit );

          /**
           * Gets the "unitModifier" attribute.
           *
           */
           java.lang.String getUnitModifier();

          /**
           * Gets (as xml) the "unitModifier" attribute.
           *
           */
           org.apache.xmlbeans.XmlString xgetUnitModifier();

          /**
           * Sets the "unitModifier" attribute.
           *
           */
           void setUnitModifier( java.lang.String unitModifier );

          /**
           * Sets (as xml) the "unitModifier" attribute.
           *
           */
           void xsetUnitModifier( org.apache.xmlbeans.XmlString unitModifier );

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Creates a standalone AXIS. COORDINATEDEFINITION.addNewAXIS appends one, and
             * insertNewAXIS(i) places one at index i.
             */
            public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS newInstance() {
              return (PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
          }
        }
      }
           /**
       * An XML PROJECTIONS.
       *
       * This is a complex type.
       */
      public interface PROJECTIONS extends org.apache.xmlbeans.XmlObject {

        /**
         * PROJECTIONS holds three independent repeating lists: EQUAL, PROJECTION and MSOT-FRAME.
         * Each list has its own index space starting at 0. Removing an entry from one list leaves
         * the indices of the other two unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.projectionsClass == null
                          ? ClassLiterals.projectionsClass = ClassLiterals.loadClass("com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$MEASUREMENTDESC$PROJECTIONS")
                          : ClassLiterals.projectionsClass
                      ).getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("projectionsb3deelemtype");

        /**
         * Gets array of all "EQUAL" elements.
         */
         EQUALTYPE[] getEQUALArray();

        /**
         * Gets ith "EQUAL" element.
         *
         * @param i ith EQUAL element.
         */
         EQUALTYPE getEQUALArray( int i );

        /**
         * Number of EQUAL XML elements of PATROOT>MEASUREMENT-DESC>PROJECTIONS.
         *
         * @return number of EQUAL XML elements of PATROOT>MEASUREMENT-DESC>PROJECTIONS.
         */
         int sizeOfEQUALArray();

        /**
         * Sets all "EQUAL" elements.
         */
         void setEQUALArray( EQUALTYPE[] equalTypes );

        /**
         * Sets ith "EQUAL" element.
         *
         * @param i ith EQUAL element.
         */
         void setEQUALArray( int i, EQUALTYPE equal );

        /**
         * Inserts the value as the ith "EQUAL" element.
         *
         * @param i ith EQUAL element.
         */
         EQUALTYPE insertNewEQUAL( int i );

        /**
         * Appends and returns a new empty "EQUAL" element.
         *
         */
         EQUALTYPE addNewEQUAL();

        /**
         * Removes the ith "EQUAL" element.
         *
         * @param i ith EQUAL element.
         */
         void removeEQUAL( int i );

        /**
         * Gets array of all "PROJECTION" elements.
         */
         PROJECTIONTYPE[] getPROJECTIONArray();

        /**
         * Gets ith "PROJECTION" element.
         *
         * @param i ith PROJECTION element.
         */
         PROJECTIONTYPE getPROJECTIONArray( int i );

        /**
         * Number of PROJECTION XML elements of PATROOT>MEASUREMENT-DESC>PROJECTIONS.
         *
         * @return number of PROJECTION XML elements of PATROOT>MEASUREMENT-DESC>PROJECTIONS.
         */
         int sizeOfPROJECTIONArray();

        /**
         * Sets all "PROJECTION" elements.
         */
         void setPROJECTIONArray( PROJECTIONTYPE[] projections );

        /**
         * Sets ith "PROJECTION" element.
         *
         * @param i ith PROJECTION element.
         */
         void setPROJECTIONArray( int i, PROJECTIONTYPE projection );

        /**
         * Inserts the value as the ith "PROJECTION" element.
         *
         * @param i ith PROJECTION element.
         */
         PROJECTIONTYPE insertNewPROJECTION( int i );

        /**
         * Appends and returns a new empty "PROJECTION" element.
         *
         */
         PROJECTIONTYPE addNewPROJECTION();

        /**
         * Removes the ith "PROJECTION" element.
         *
         * @param i ith PROJECTION element.
         */
         void removePROJECTION( int i );

        /**
         * Gets array of all "MSOT-FRAME" elements.
         *
         */
         com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME[] getMSOTFRAMEArray();

        /**
         * Gets ith "MSOT-FRAME" element.
         *
         * @param i ith MSOT FRAME element.
         */
         com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME getMSOTFRAMEArray( int i );

        /**
         * Number of MSOT-FRAME XML elements of PATROOT>MEASUREMENT-DESC>PROJECTIONS.
         *
         * @return number of MSOT-FRAME XML elements of PATROOT>MEASUREMENT-DESC>PROJECTIONS.
         */
         int sizeOfMSOTFRAMEArray();

        /**
         * Sets all "MSOT-FRAME" elements.
         *
         */
         void setMSOTFRAMEArray( com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME[] msotFrames );

        /**
         * Sets ith "MSOT-FRAME" element.
         *
         * @param i ith MSOT FRAME element.
         */
         void setMSOTFRAMEArray( int i, com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME msotFrame );

        /**
         * Inserts the value as the ith "MSOT-FRAME" element.
         *
         * @param i ith MSOT FRAME element.
         */
         com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME insertNewMSOTFRAME( int i );

        /**
         * Appends and returns a new empty "MSOT-FRAME" element.
         *
         */
         com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME addNewMSOTFRAME();

        /**
         * Removes the ith "MSOT-FRAME" element.
         *
         * @param i ith MSOT FRAME element.
         */
         void removeMSOTFRAME( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates a standalone PROJECTIONS through the context class loader.
           */
          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS newInstance() {
            return (PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }

           /**
         * An XML MSOT-FRAME.
         *
         * This is a complex type.
         */
        public interface MSOTFRAME extends org.apache.xmlbeans.XmlObject {

          /**
           * One MSOT-FRAME. TEMPERATURE, WAVELENGTH and POWER have no isSet and are always
           * present. ZPOS, RUN, REPETITION and the timestamp attribute are optional. RUN and
           * REPETITION are BigInteger, so they are not bounded by int or long; timestamp is a
           * long, and its getter cannot show absence, so check isSetTimestamp first.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.msotFrameClass == null
                            ? ClassLiterals.msotFrameClass = ClassLiterals.loadClass("com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$MEASUREMENTDESC$PROJECTIONS$MSOTFRAME")
                            : ClassLiterals.msotFrameClass
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("msotframe9e97elemtype");

          /**
           * Gets the "ZPOS" element.
           */
           com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME.ZPOS getZPOS();

          /**
           * True if has "ZPOS" element.
           *
           * @return {@code true} iff has "ZPOS" element.
           */
           boolean isSetZPOS();

          /**
           * Sets the "ZPOS" element.
           */
           void setZPOS( com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME.ZPOS zpos );

          /**
           * Appends and returns a new empty "ZPOS" element.
           */
           com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME.ZPOS addNewZPOS();

          /**
           * Unsets the "ZPOS" element.
           */
           void unsetZPOS();

          /**
           * Gets the "TEMPERATURE" element.
           */
           PHYSICALVALUE getTEMPERATURE();

          /**
           * Sets the "TEMPERATURE" element.
           */
           void setTEMPERATURE( PHYSICALVALUE temperature );

          /**
           * Appends and returns a new empty "TEMPERATURE" element.
           */
           PHYSICALVALUE addNewTEMPERATURE();

          /**
           * Gets the "WAVELENGTH" element.
           */
           PHYSICALVALUE getWAVELENGTH();

          /**
           * Sets the "WAVELENGTH" element.
           */
           void setWAVELENGTH( PHYSICALVALUE wavelength );

          /**
           * Appends and returns a new empty "WAVELENGTH" element.
           */
           PHYSICALVALUE addNewWAVELENGTH();

          /**
           * Gets the "POWER" element.
           */
           PHYSICALVALUE getPOWER();

          /**
           * Sets the "POWER" element.
           */
           void setPOWER( PHYSICALVALUE power );

          /**
           * Appends and returns a new empty "POWER" element.
           */
           PHYSICALVALUE addNewPOWER();

          /**
           * Gets the "RUN" element.
           */
           java.math.BigInteger getRUN();

          /**
           * Gets (as xml) the "RUN" element.
           */
           org.apache.xmlbeans.XmlInteger xgetRUN();

          /**
           * True if has "RUN" element.
           *
           * @return {@code true} iff has "RUN" element.
           */
           boolean isSetRUN();

          /**
           * Sets the "RUN" element.
           */
           void setRUN( java.math.BigInteger run );

          /**
           * Sets (as xml) the "RUN" element.
           */
           void xsetRUN( org.apache.xmlbeans.XmlInteger run );

          /**
           * Unsets the "RUN" element.
           */
           void unsetRUN();

          /**
           * Gets the "REPETITION" element.
           */
           java.math.BigInteger getREPETITION();

          /**
           * Gets (as xml) the "REPETITION" element.
           */
           org.apache.xmlbeans.XmlInteger xgetREPETITION();

          /**
           * True if has "REPETITION" element.
           *
           * @return {@code true} iff has "REPETITION" element.
           */
           boolean isSetREPETITION();

          /**
           * Sets the "REPETITION" element.
           */
           void setREPETITION( java.math.BigInteger repetition );

          /**
           * Sets (as xml) the "REPETITION" element.
           */
           void xsetREPETITION( org.apache.xmlbeans.XmlInteger repetition );

          /**
           * Unsets the "REPETITION" element.
           */
           void unsetREPETITION();

          /**
           * Gets the "timestamp" attribute.
           */
           long getTimestamp();

          /**
           * Gets (as xml) the "timestamp" attribute.
           */
           org.apache.xmlbeans.XmlLong xgetTimestamp();

          /**
           * True if has "timestamp" attribute.
           *
           * @return {@code true} iff has "timestamp" attribute.
           */
           boolean isSetTimestamp();

          /**
           * Sets the "timestamp" attribute.
           */
           void setTimestamp( long timestamp );

          /**
           * Sets (as xml) the "timestamp" attribute.
           */
           void xsetTimestamp( org.apache.xmlbeans.XmlLong timestamp );

          /**
           * Unsets the "timestamp" attribute.
           */
           void unsetTimestamp();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Creates a standalone MSOT-FRAME; PROJECTIONS.addNewMSOTFRAME appends one in place.
             */
            public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME newInstance() {
              return (PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
          }

             /**
           * An XML ZPOS.
           *
           * This is a complex type.
           */
          public static interface ZPOS extends org.apache.xmlbeans.XmlDecimal {

            /**
             * ZPOS is a decimal value with an optional axisRef attribute. The decimal content goes
             * through the XmlDecimal methods it inherits, and the attribute through the methods
             * below. axisRef is an int and cannot show absence, so check isSetAxisRef first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                          (ClassLiterals.zposClass == null
                              ? ClassLiterals.zposClass = ClassLiterals.loadClass("com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$MEASUREMENTDESC$PROJECTIONS$MSOTFRAME$ZPOS")
                              : ClassLiterals.zposClass
                          ).getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("zpos4a04elemtype");

            /**
             * Gets the "axisRef" attribute.
             */
             int getAxisRef();

            /**
             * Gets (as xml) the "axisRef" attribute.
             */
             org.apache.xmlbeans.XmlInt xgetAxisRef();

            /**
             * True if has "axisRef" attribute.
             *
             * @return {@code true} iff has "axisRef" attribute.
             */
             boolean isSetAxisRef();

            /**
             * Sets the "axisRef" attribute.
             */
             void setAxisRef( int axisRef );

            /**
             * Sets (as xml) the "axisRef" attribute.
             */
             void xsetAxisRef( org.apache.xmlbeans.XmlInt axisRef );

            /**
             * Unsets the "axisRef" attribute.
             */
             void unsetAxisRef();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              /**
               * Creates a standalone ZPOS through the context class loader.
               */
              public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME.ZPOS newInstance() {
                return (PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME.ZPOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

              public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME.ZPOS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME.ZPOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

              private Factory() { } // No instance of this class allowed
            }
          }
        }
      }
           /**
       * An XML WAVELENGTHS.
       *
       * This is a complex type.
       */
      public interface WAVELENGTHS extends org.apache.xmlbeans.XmlObject {

        /**
         * WAVELENGTHS is a list of NUMBEREDPHYSICALVALUE entries. MEASUREMENT-DESC may omit the
         * whole element, which is tested with isSetWAVELENGTHS. That is distinct from the element
         * being present with sizeOfWAVELENGTHArray() equal to 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.wavelengthsClass == null
                          ? ClassLiterals.wavelengthsClass = ClassLiterals.loadClass("com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$MEASUREMENTDESC$WAVELENGTHS")
                          : ClassLiterals.wavelengthsClass
                      ).getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("wavelengths28aeelemtype");

        /**
         * Gets array of all "WAVELENGTH" elements.
         */
         NUMBEREDPHYSICALVALUE[] getWAVELENGTHArray();

        /**
         * Gets ith "WAVELENGTH" element.
         *
         * @param i ith WAVELENGTH element.
         */
         NUMBEREDPHYSICALVALUE getWAVELENGTHArray( int i );

        /**
         * Number of WAVELENGTH XML elements of PATROOT>MEASUREMENT-DESC>WAVELENGTHS.
         *
         * @return number of WAVELENGTH XML elements of PATROOT>MEASUREMENT-DESC>WAVELENGTHS.
         */
         int sizeOfWAVELENGTHArray();

        /**
         * Sets all "WAVELENGTH" elements.
         */
         void setWAVELENGTHArray( NUMBEREDPHYSICALVALUE[] wavelengths );

        /**
         * Sets ith "WAVELENGTH" element.
         *
         * @param i ith WAVELENGTH element.
         */
         void setWAVELENGTHArray( int i, NUMBEREDPHYSICALVALUE wavelength );

        /**
         * Inserts the value as the ith "WAVELENGTH" element.
         *
         * @param i ith WAVELENGTH element.
         */
         NUMBEREDPHYSICALVALUE insertNewWAVELENGTH( int i );

        /**
         * Appends and returns a new empty "WAVELENGTH" element.
         *
         */
         NUMBEREDPHYSICALVALUE addNewWAVELENGTH();

        /**
         * Removes the ith "WAVELENGTH" element.
         *
         * @param i ith WAVELENGTH element.
         */
         void removeWAVELENGTH( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates a standalone WAVELENGTHS through the context class loader.
           */
          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.WAVELENGTHS newInstance() {
            return (PATROOTDocument.PATROOT.MEASUREMENTDESC.WAVELENGTHS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.WAVELENGTHS newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PATROOTDocument.PATROOT.MEASUREMENTDESC.WAVELENGTHS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }
    }
         /**
     * An XML HARDWARE-DESC.
     *
     * This is a complex type.
     */
    public interface HARDWAREDESC extends org.apache.xmlbeans.XmlObject {

      /**
       * In HARDWARE-DESC, VERTICAL-RANGE--PHOTODIODE, AMPLIFICATION and FRAME-DESC are optional.
       * SAMPLING-FREQUENCY, GEOMETRY, AD-RANGE, TRANSDUCER, POWER and SETUP-TYPE are always
       * present. GEOMETRY and TRANSDUCER have their own restricted string types, while SETUP-TYPE
       * is a plain XmlString.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.hardwareDescClass == null
                        ? ClassLiterals.hardwareDescClass = ClassLiterals.loadClass("com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$HARDWAREDESC")
                        : ClassLiterals.hardwareDescClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("hardwaredescd732elemtype");

      /**
       * Gets the "VERTICAL-RANGE--PHOTODIODE" element.
       */
       PHYSICALVALUE getVERTICALRANGEPHOTODIODE();

      /**
       * True if has "VERTICAL-RANGE--PHOTODIODE" element.
       *
       * @return {@code true} iff has "VERTICAL-RANGE--PHOTODIODE" element.
       */
       boolean isSetVERTICALRANGEPHOTODIODE();

      /**
       * Sets the "VERTICAL-RANGE--PHOTODIODE" element.
       */
       void setVERTICALRANGEPHOTODIODE( PHYSICALVALUE verticalRangePhotodiode );

      /**
       * Appends and returns a new empty "VERTICAL-RANGE--PHOTODIODE" element.
       */
       PHYSICALVALUE addNewVERTICALRANGEPHOTODIODE();

      /**
       * Unsets the "VERTICAL-RANGE--PHOTODIODE" element.
       */
       void unsetVERTICALRANGEPHOTODIODE();

      /**
       * Gets the "AMPLIFICATION" element.
       */
       int getAMPLIFICATION();

      /**
       * Gets (as xml) the "AMPLIFICATION" element.
       */
       org.apache.xmlbeans.XmlInt xgetAMPLIFICATION();

      /**
       * True if has "AMPLIFICATION" element.
       *
       * @return {@code true} iff has "AMPLIFICATION" element.
       */
       boolean isSetAMPLIFICATION();

      /**
       * Sets the "AMPLIFICATION" element.
       */
       void setAMPLIFICATION( int amplification );

      /**
       * Sets (as xml) the "AMPLIFICATION" element.
       */
       void xsetAMPLIFICATION( org.apache.xmlbeans.XmlInt amplification );

      /**
       * Unsets the "AMPLIFICATION" element.
       */
       void unsetAMPLIFICATION();

      /**
       * Gets the "SAMPLING-FREQUENCY" element.
       */
       PHYSICALVALUE getSAMPLINGFREQUENCY();

      /**
       * Sets the "SAMPLING-FREQUENCY" element.
       */
       void setSAMPLINGFREQUENCY( PHYSICALVALUE samplingFrequency );

      /**
       * Appends and returns a new empty "SAMPLING-FREQUENCY" element.
       */
       PHYSICALVALUE addNewSAMPLINGFREQUENCY();

      /**
       * Gets the "GEOMETRY" element.
       */
       java.lang.String getGEOMETRY();

      /**
       * Gets (as xml) the "GEOMETRY" element.
       */
       com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.GEOMETRY xgetGEOMETRY();

      /**
       * Sets the "GEOMETRY" element.
       */
       void setGEOMETRY( java.lang.String geometry );

      /**
       * Sets (as xml) the "GEOMETRY" element.
       */
       void xsetGEOMETRY( com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.GEOMETRY geometry );

      /**
       * Gets the "AD-RANGE" element.
       */
       PHYSICALVALUE getADRANGE();

      /**
       * Sets the "AD-RANGE" element.
       */
       void setADRANGE( PHYSICALVALUE adRange );

      /**
       * Appends and returns a new empty "AD-RANGE" element.
       */
       PHYSICALVALUE addNewADRANGE();

      /**
       * Gets the "TRANSDUCER" element.
       */
       java.lang.String getTRANSDUCER();

      /**
       * Gets (as xml) the "TRANSDUCER" element.
       */
       com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.TRANSDUCER xgetTRANSDUCER();

      /**
       * Sets the "TRANSDUCER" element.
       */
       void setTRANSDUCER( java.lang.String transducer );

      /**
       * Sets (as xml) the "TRANSDUCER" element.
       */
       void xsetTRANSDUCER( com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.TRANSDUCER transducer );

      /**
       * Gets the "POWER" element.
       */
       PHYSICALVALUE getPOWER();

      /**
       * Sets the "POWER" element.
       */
       void setPOWER( PHYSICALVALUE power );

      /**
       * Appends and returns a new empty "POWER" element.
       */
       PHYSICALVALUE addNewPOWER();

      /**
       * Gets the "SETUP-TYPE" element.
       */
       java.lang.String getSETUPTYPE();

      /**
       * Gets (as xml) the "SETUP-TYPE" element.
       */
       org.apache.xmlbeans.XmlString xgetSETUPTYPE();

      /**
       * Sets the "SETUP-TYPE" element.
       */
       void setSETUPTYPE( java.lang.String setupType );

      /**
       * Sets (as xml) the "SETUP-TYPE" element.
       */
       void xsetSETUPTYPE( org.apache.xmlbeans.XmlString setupType );

      /**
       * Gets the "FRAME-DESC" element.
       *
       */
       com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.FRAMEDESC getFRAMEDESC();

      /**
       * True if has "FRAME-DESC" element.
       *
       * @return {@code true} iff has "FRAME-DESC" element.
       */
       boolean isSetFRAMEDESC();

      /**
       * Sets the "FRAME-DESC" element.
       *
       */
       void setFRAMEDESC( com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.FRAMEDESC frameDesc );

      /**
       * Appends and returns a new empty "FRAME-DESC" element.
       *
       */
       com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.FRAMEDESC addNewFRAMEDESC();

      /**
       * Unsets the "FRAME-DESC" element.
       */
       void unsetFRAMEDESC();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a standalone HARDWARE-DESC; PATROOT.addNewHARDWAREDESC builds one in place.
         */
        public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC newInstance() {
          return (PATROOTDocument.PATROOT.HARDWAREDESC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PATROOTDocument.PATROOT.HARDWAREDESC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        private Factory() { } // No instance of this class allowed
      }
           /**
       * An XML GEOMETRY.
       *
       * This is an atomic type that is a restriction of com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$HARDWAREDESC$GEOMETRY.
       */
      public interface GEOMETRY extends org.apache.xmlbeans.XmlString {

        /**
         * GEOMETRY is a restriction of string. xgetGEOMETRY gives the typed value, and getGEOMETRY
         * gives only its text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.geometryClass == null
                          ? ClassLiterals.geometryClass = ClassLiterals.loadClass("com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$HARDWAREDESC$GEOMETRY")
                          : ClassLiterals.geometryClass
                      ).getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("geometryf540elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Wraps a Java value as a GEOMETRY. The cast relies on type resolving to this
           * interface's schema type.
           */
          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.GEOMETRY newValue(java.lang.Object obj) {
            return (PATROOTDocument.PATROOT.HARDWAREDESC.GEOMETRY) type.newValue( obj ); }

          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.GEOMETRY newInstance() {
            return (PATROOTDocument.PATROOT.HARDWAREDESC.GEOMETRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.GEOMETRY newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PATROOTDocument.PATROOT.HARDWAREDESC.GEOMETRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }
           /**
       * An XML TRANSDUCER.
       *
       * This is an atomic type that is a restriction of com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$HARDWAREDESC$TRANSDUCER.
       */
      public interface TRANSDUCER extends org.apache.xmlbeans.XmlString {

        /**
         * TRANSDUCER is a restriction of string. xgetTRANSDUCER gives the typed value, and
         * getTRANSDUCER gives only its text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.transducerClass == null
                          ? ClassLiterals.transducerClass = ClassLiterals.loadClass("com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$HARDWAREDESC$TRANSDUCER")
                          : ClassLiterals.transducerClass
                      ).getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("transducereec5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Wraps a Java value as a TRANSDUCER. The cast relies on type resolving to this
           * interface's schema type.
           */
          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.TRANSDUCER newValue(java.lang.Object obj) {
            return (PATROOTDocument.PATROOT.HARDWAREDESC.TRANSDUCER) type.newValue( obj ); }

          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.TRANSDUCER newInstance() {
            return (PATROOTDocument.PATROOT.HARDWAREDESC.TRANSDUCER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.TRANSDUCER newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PATROOTDocument.PATROOT.HARDWAREDESC.TRANSDUCER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }
           /**
       * An XML FRAME-DESC.
       *
       * This is a complex type.
       */
      public interface FRAMEDESC extends org.apache.xmlbeans.XmlObject {

        /**
         * FRAME-DESC has a repeating PROJECTION list but a single, optional EQUAL. In PROJECTIONS,
         * by contrast, EQUAL repeats. Code handling both has to read EQUAL differently: getEQUAL
         * here, getEQUALArray there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.frameDescClass == null
                          ? ClassLiterals.frameDescClass = ClassLiterals.loadClass("com.evnerix.pat.patbeans.PATROOTDocument$PATROOT$HARDWAREDESC$FRAMEDESC")
                          : ClassLiterals.frameDescClass
                      ).getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA1571D8A7640AB05922D1C5BDF0F983C").resolveHandle("framedesca45felemtype");

        /**
         * Gets array of all "PROJECTION" elements.
         */
         PROJECTIONTYPE[] getPROJECTIONArray();

        /**
         * Gets ith "PROJECTION" element.
         *
         * @param i ith PROJECTION element.
         */
         PROJECTIONTYPE getPROJECTIONArray( int i );

        /**
         * Number of PROJECTION XML elements of PATROOT>HARDWARE-DESC>FRAME-DESC.
         *
         * @return number of PROJECTION XML elements of PATROOT>HARDWARE-DESC>FRAME-DESC.
         */
         int sizeOfPROJECTIONArray();

        /**
         * Sets all "PROJECTION" elements.
         */
         void setPROJECTIONArray( PROJECTIONTYPE[] projections );

        /**
         * Sets ith "PROJECTION" element.
         *
         * @param i ith PROJECTION element.
         */
         void setPROJECTIONArray( int i, PROJECTIONTYPE projection );

        /**
         * Inserts the value as the ith "PROJECTION" element.
         *
         * @param i ith PROJECTION element.
         */
         PROJECTIONTYPE insertNewPROJECTION( int i );

        /**
         * Appends and returns a new empty "PROJECTION" element.
         *
         */
         PROJECTIONTYPE addNewPROJECTION();

        /**
         * Removes the ith "PROJECTION" element.
         *
         * @param i ith PROJECTION element.
         */
         void removePROJECTION( int i );

        /**
         * Gets the "EQUAL" element.
         *
         */
         EQUALTYPE getEQUAL();

        /**
         * True if has "EQUAL" element.
         *
         * @return {@code true} iff has "EQUAL" element.
         */
         boolean isSetEQUAL();

        /**
         * Sets the "EQUAL" element.
         *
         */
         void setEQUAL( EQUALTYPE equal );

        /**
         * Appends and returns a new empty "EQUAL" element.
         *
         */
         EQUALTYPE addNewEQUAL();

        /**
         * Unsets the "EQUAL" element.
         */
         void unsetEQUAL();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates a standalone FRAME-DESC; HARDWAREDESC.addNewFRAMEDESC builds one in place.
           */
          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.FRAMEDESC newInstance() {
            return (PATROOTDocument.PATROOT.HARDWAREDESC.FRAMEDESC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.FRAMEDESC newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PATROOTDocument.PATROOT.HARDWAREDESC.FRAMEDESC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no PATROOT element yet. Call addNewPATROOT before filling in
     * children. Like every factory here, it goes through the thread's context class loader.
     */
    public static com.evnerix.pat.patbeans.PATROOTDocument newInstance() {
      return (PATROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as above, with options; passing null gives the defaults.
     */
    public static com.evnerix.pat.patbeans.PATROOTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PATROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.evnerix.pat.patbeans.PATROOTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a file name; use the File, URL or stream forms to
      // read from a source. Parsing does not check the content against the schema, so call
      // validate() on the result where that is required. Malformed text raises XmlException.
      return (PATROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.evnerix.pat.patbeans.PATROOTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument form; options adjusts parsing, and null gives the defaults.
      return (PATROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.evnerix.pat.patbeans.PATROOTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Throws IOException when the file cannot be read, and XmlException when the content is not
      // well-formed XML.
      return (PATROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.evnerix.pat.patbeans.PATROOTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PATROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Opens the URL itself, so network and protocol errors surface as IOException rather than
     * XmlException.
     */
    public static com.evnerix.pat.patbeans.PATROOTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PATROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.evnerix.pat.patbeans.PATROOTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PATROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.evnerix.pat.patbeans.PATROOTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded according to the XML declaration or byte order mark in the stream, not
      // by a platform default.
      return (PATROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.evnerix.pat.patbeans.PATROOTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PATROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.evnerix.pat.patbeans.PATROOTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader delivers characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (PATROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.evnerix.pat.patbeans.PATROOTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PATROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Only XmlException is declared, so a failure while reading the StAX stream reaches the caller
     * as XmlException or as an unchecked exception.
     */
    public static com.evnerix.pat.patbeans.PATROOTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PATROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.evnerix.pat.patbeans.PATROOTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PATROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Parses an existing DOM node; as with the StAX form, only XmlException is declared.
     */
    public static com.evnerix.pat.patbeans.PATROOTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PATROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.evnerix.pat.patbeans.PATROOTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PATROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Takes the XMLBeans XMLInputStream, not the StAX reader above. Besides XmlException, it can
     * throw that package's XMLStreamException.
     */
    public static com.evnerix.pat.patbeans.PATROOTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PATROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.evnerix.pat.patbeans.PATROOTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PATROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream that checks the events it passes on against this document type. It does not
     * build a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Same wrapper, with options; null gives the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
