/*
 * Maps the PAT-ROOT XML document in the Header_Schema namespace onto typed Java views through
 * Apache XMLBeans; each Impl class wraps one node of the XMLBeans store and holds no data fields,
 * so every value is read from or written to that store by qualified name. A caller walks from the
 * document through PAT-ROOT into ADMIN-DATA, MEASUREMENT-DESC and HARDWARE-DESC and further down,
 * using getters to reach existing children and addNew methods to append empty ones to fill in.
 * Most accessors follow one order: lock the node's monitor, check that the node is still attached
 * to a document, then find, add, insert, count or remove children through get_store(). Singular
 * children are addressed at index 0 and repeated ones by an explicit index, while primitive
 * getters return 0 for a missing value, so the isSet or xget methods are how a caller tells
 * absence from a stored zero.
 */
package com.evnerix.pat.patbeans.impl;

import com.evnerix.pat.patbeans.PATROOTDocument;

/**
 * A document containing one PAT-ROOT(@Header_Schema) element.
 *
 * This is a complex type.
 */
public class PATROOTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PATROOTDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to XmlComplexContentImpl; the content itself lives in the
     * store node the superclass is bound to, which is why the class needs no other fields.
     */
    public PATROOTDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup of the root child uses this name, so the namespace string must match the
     * schema's target namespace exactly; a mismatch makes find_element_user miss the element and
     * getPATROOT return null even for a complete document.
     */
    private static final javax.xml.namespace.QName PATROOT$0 =
        new javax.xml.namespace.QName("Header_Schema", "PAT-ROOT");


    /**
     * Gets the "PAT-ROOT" element
     */
    public PATROOTDocument.PATROOT getPATROOT() {
        // The monitor is held across the whole lookup so another thread working on the same
        // document cannot add or remove PAT-ROOT between the search and the return.
        synchronized (monitor()) {
            // check_orphaned throws when this view has been detached from its document, for
            // example after its node was removed, so a stale object fails here instead of reading
            // nothing.
            check_orphaned();
            PATROOTDocument.PATROOT target = null;
            // Index 0 picks the first PAT-ROOT child; find_element_user yields null when there is
            // none, and the cast relies on the schema type system having built that node as a
            // PATROOT implementation.
            target = (PATROOTDocument.PATROOT)get_store().find_element_user(PATROOT$0, 0);
            // A document without PAT-ROOT gives null here, so a caller must test the result before
            // descending to ADMIN-DATA or the other sections.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PAT-ROOT" element
     */
    public void setPATROOT(PATROOTDocument.PATROOT patroot) {
        // Uses the XMLBeans singleton setter helper, which writes into the PAT-ROOT at index 0 and
        // creates it first when missing, copying the argument's content in; the argument itself is
        // not attached, so editing it afterwards does not reach this document.
        generatedSetterHelperImpl(patroot, PATROOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PAT-ROOT" element
     */
    public PATROOTDocument.PATROOT addNewPATROOT() {
        // Same monitor as the getter, so an append cannot interleave with a concurrent lookup or
        // removal on this document.
        synchronized (monitor()) {
            check_orphaned();
            PATROOTDocument.PATROOT target = null;
            // add_element_user appends a new empty PAT-ROOT even when one already exists; in that
            // case getPATROOT keeps returning the first, so build a document by calling this once
            // on an empty one and then filling the returned node in place.
            target = (PATROOTDocument.PATROOT)get_store().add_element_user(PATROOT$0);
            return target;
        }
    }
    /**
     * An XML PAT-ROOT(@Header_Schema).
     *
     * This is a complex type.
     */
    public static class PATROOTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PATROOT {
        /**
         * PATROOTImpl views the PAT-ROOT element itself: it reaches the three section children, an
         * optional COMMENT string and the id attribute, and like the outer class it stores nothing
         * beyond the node it wraps.
         */
        private static final long serialVersionUID = 1L;

        public PATROOTImpl(org.apache.xmlbeans.SchemaType sType) {
            // Hands the schema type to the superclass; instances are created for nodes of the
            // store rather than holding values themselves.
            super(sType);
        }

        /**
         * Child element names carry the Header_Schema namespace; each constant is matched only
         * against children of this PAT-ROOT node, so an element with the same local name deeper in
         * the tree is not affected.
         */
        private static final javax.xml.namespace.QName ADMINDATA$0 =
            new javax.xml.namespace.QName("Header_Schema", "ADMIN-DATA");
        private static final javax.xml.namespace.QName MEASUREMENTDESC$2 =
            new javax.xml.namespace.QName("Header_Schema", "MEASUREMENT-DESC");
        private static final javax.xml.namespace.QName HARDWAREDESC$4 =
            new javax.xml.namespace.QName("Header_Schema", "HARDWARE-DESC");
        private static final javax.xml.namespace.QName COMMENT$6 =
            new javax.xml.namespace.QName("Header_Schema", "COMMENT");
        /**
         * The id attribute is looked up in the empty namespace, as unqualified attributes are;
         * giving it the Header_Schema namespace would make find_attribute_user miss it and getId
         * return null.
         */
        private static final javax.xml.namespace.QName ID$8 =
            new javax.xml.namespace.QName("", "id");


        /**
         * Gets the "ADMIN-DATA" element
         */
        public PATROOTDocument.PATROOT.ADMINDATA getADMINDATA() {
            // Lock first, then the orphan check, the order every locked accessor in these classes
            // keeps so the check and the read see the same document state.
            synchronized (monitor()) {
                check_orphaned();
                PATROOTDocument.PATROOT.ADMINDATA target = null;
                // Index 0 selects the first ADMIN-DATA child; a PAT-ROOT without one yields null
                // rather than an exception.
                target = (PATROOTDocument.PATROOT.ADMINDATA)get_store().find_element_user(ADMINDATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ADMIN-DATA" element
         */
        public void setADMINDATA(PATROOTDocument.PATROOT.ADMINDATA admindata) {
            // Overwrites the content of the existing ADMIN-DATA, or creates it when absent, by
            // copying from the argument; the whole subtree of the argument, including DATE and
            // TEAM-MEMBER children, is taken over.
            generatedSetterHelperImpl(admindata, ADMINDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ADMIN-DATA" element
         */
        public PATROOTDocument.PATROOT.ADMINDATA addNewADMINDATA() {
            synchronized (monitor()) {
                check_orphaned();
                PATROOTDocument.PATROOT.ADMINDATA target = null;
                // Appends without checking for an existing ADMIN-DATA; when building a fresh
                // PAT-ROOT, call this once and fill the returned node, since getADMINDATA only
                // ever sees the first one.
                target = (PATROOTDocument.PATROOT.ADMINDATA)get_store().add_element_user(ADMINDATA$0);
                return target;
            }
        }

        /**
         * Gets the "MEASUREMENT-DESC" element
         */
        public PATROOTDocument.PATROOT.MEASUREMENTDESC getMEASUREMENTDESC() {
            synchronized (monitor()) {
                check_orphaned();
                PATROOTDocument.PATROOT.MEASUREMENTDESC target = null;
                // Returns the first MEASUREMENT-DESC child as a live node, so changes made through
                // the returned object land directly in this document; null when the section is
                // missing.
                target = (PATROOTDocument.PATROOT.MEASUREMENTDESC)get_store().find_element_user(MEASUREMENTDESC$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "MEASUREMENT-DESC" element
         */
        public void setMEASUREMENTDESC(PATROOTDocument.PATROOT.MEASUREMENTDESC measurementdesc) {
            // Copies the given MEASUREMENT-DESC into index 0, creating the element if needed; the
            // parameter stays a separate object afterwards.
            generatedSetterHelperImpl(measurementdesc, MEASUREMENTDESC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MEASUREMENT-DESC" element
         */
        public PATROOTDocument.PATROOT.MEASUREMENTDESC addNewMEASUREMENTDESC() {
            synchronized (monitor()) {
                check_orphaned();
                PATROOTDocument.PATROOT.MEASUREMENTDESC target = null;
                // A second call leaves two MEASUREMENT-DESC children, of which only the first is
                // visible through getMEASUREMENTDESC, so this belongs to building a new document
                // rather than editing one.
                target = (PATROOTDocument.PATROOT.MEASUREMENTDESC)get_store().add_element_user(MEASUREMENTDESC$2);
                return target;
            }
        }

        /**
         * Gets the "HARDWARE-DESC" element
         */
        public PATROOTDocument.PATROOT.HARDWAREDESC getHARDWAREDESC() {
            synchronized (monitor()) {
                check_orphaned();
                PATROOTDocument.PATROOT.HARDWAREDESC target = null;
                // Same lookup as the other section getters: the first HARDWARE-DESC child or null,
                // with no index parameter because only one is addressed.
                target = (PATROOTDocument.PATROOT.HARDWAREDESC)get_store().find_element_user(HARDWAREDESC$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "HARDWARE-DESC" element
         */
        public void setHARDWAREDESC(PATROOTDocument.PATROOT.HARDWAREDESC hardwaredesc) {
            // Routes through the singleton helper, so a present HARDWARE-DESC is overwritten in
            // place rather than a second one being added.
            generatedSetterHelperImpl(hardwaredesc, HARDWAREDESC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "HARDWARE-DESC" element
         */
        public PATROOTDocument.PATROOT.HARDWAREDESC addNewHARDWAREDESC() {
            synchronized (monitor()) {
                check_orphaned();
                PATROOTDocument.PATROOT.HARDWAREDESC target = null;
                // The new HARDWARE-DESC is empty; its required children such as SAMPLING-FREQUENCY
                // still have to be added by the caller through the returned view.
                target = (PATROOTDocument.PATROOT.HARDWAREDESC)get_store().add_element_user(HARDWAREDESC$4);
                return target;
            }
        }

        /**
         * Gets the "COMMENT" element
         */
        public java.lang.String getCOMMENT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // COMMENT is read as a plain SimpleValue here because only its text is wanted;
                // getStringValue returns the element's text content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$6, 0);
                // Absence gives null, which is how callers tell no COMMENT from an empty one; an
                // empty COMMENT element yields an empty string instead.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "COMMENT" element
         */
        public PATROOTDocument.PATROOT.COMMENT xgetCOMMENT() {
            synchronized (monitor()) {
                check_orphaned();
                PATROOTDocument.PATROOT.COMMENT target = null;
                // Returns the live typed COMMENT node, or null when absent; unlike getCOMMENT it
                // keeps the schema type, so a caller can validate it or change it through
                // XmlObject methods and the change lands in this document.
                target = (PATROOTDocument.PATROOT.COMMENT)get_store().find_element_user(COMMENT$6, 0);
                return target;
            }
        }

        /**
         * True if has "COMMENT" element
         */
        public boolean isSetCOMMENT() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts COMMENT children instead of fetching one; any count above zero reports
                // true.
                return get_store().count_elements(COMMENT$6) != 0;
            }
        }

        /**
         * Sets the "COMMENT" element
         */
        public void setCOMMENT(java.lang.String comment) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing COMMENT before creating one, so repeated calls rewrite the
                // same element and this method adds at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$6, 0);
                if (target == null) {
                    // Only reached on the first set; the element is appended after the existing
                    // children of PAT-ROOT.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$6);
                }
                // Replaces the element's whole text with the given string.
                target.setStringValue(comment);
            }
        }

        /**
         * Sets (as xml) the "COMMENT" element
         */
        public void xsetCOMMENT(PATROOTDocument.PATROOT.COMMENT comment) {
            synchronized (monitor()) {
                check_orphaned();
                PATROOTDocument.PATROOT.COMMENT target = null;
                // Find-or-create as in setCOMMENT, but the value arrives as a typed XML object
                // rather than a Java string.
                target = (PATROOTDocument.PATROOT.COMMENT)get_store().find_element_user(COMMENT$6, 0);
                if (target == null) {
                    target = (PATROOTDocument.PATROOT.COMMENT)get_store().add_element_user(COMMENT$6);
                }
                // set copies the value of the given COMMENT into the stored node; the argument
                // stays separate, so editing it afterwards leaves this document unchanged.
                target.set(comment);
            }
        }

        /**
         * Unsets the "COMMENT" element
         */
        public void unsetCOMMENT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first COMMENT child; after it isSetCOMMENT reports false as long as
                // no further COMMENT elements remain.
                get_store().remove_element(COMMENT$6, 0);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user takes no index because an element carries at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                // A PAT-ROOT without an id attribute yields null, distinguishing a missing id from
                // an empty one.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute's live XmlString, so setting a value on the result edits
                // the document directly; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute when present and adds it only when missing, keeping a
                // single id on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
                // Replaces the attribute's text with the given string.
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setId, but the new value is copied out of an XmlString
                // rather than taken from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$8);
                }
                // Copies the value of the argument into the stored attribute; the argument itself
                // is not attached.
                target.set(id);
            }
        }
        /**
         * An XML COMMENT(@Header_Schema).
         *
         * This is an atomic string type.
         */
        public static class COMMENTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements COMMENT {
            /**
             * COMMENTImpl holds the COMMENT element's text as a Java string through
             * JavaStringHolderEx; it has no children or attributes of its own, so no accessors are
             * declared here.
             */
            private static final long serialVersionUID = 1L;

            public COMMENTImpl(org.apache.xmlbeans.SchemaType sType) {
                // Passes false, the setting used here for plain atomic values; AXISImpl and
                // ZPOSImpl pass true, and both of those also carry attributes.
                super(sType, false);
            }

            protected COMMENTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Lets a subclass choose the flag itself instead of taking the atomic setting.
                super(sType, b);
            }
        }
        /**
         * An XML HARDWARE-DESC(@Header_Schema).
         *
         * This is a complex type.
         */
        public static class HARDWAREDESCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HARDWAREDESC {
            /**
             * HARDWAREDESCImpl views the HARDWARE-DESC section; of its nine child elements only
             * VERTICAL-RANGE-PHOTODIODE, AMPLIFICATION and FRAME-DESC get isSet and unset methods,
             * and the others can be read and written but not removed through this class.
             */
            private static final long serialVersionUID = 1L;

            public HARDWAREDESCImpl(org.apache.xmlbeans.SchemaType sType) {
                // Stores nothing itself; the superclass binds it to the HARDWARE-DESC node it
                // represents.
                super(sType);
            }

            /**
             * All nine element names share the Header_Schema namespace and are matched only among
             * children of this HARDWARE-DESC.
             */
            private static final javax.xml.namespace.QName VERTICALRANGEPHOTODIODE$0 =
                new javax.xml.namespace.QName("Header_Schema", "VERTICAL-RANGE-PHOTODIODE");
            private static final javax.xml.namespace.QName AMPLIFICATION$2 =
                new javax.xml.namespace.QName("Header_Schema", "AMPLIFICATION");
            private static final javax.xml.namespace.QName SAMPLINGFREQUENCY$4 =
                new javax.xml.namespace.QName("Header_Schema", "SAMPLING-FREQUENCY");
            private static final javax.xml.namespace.QName GEOMETRY$6 =
                new javax.xml.namespace.QName("Header_Schema", "GEOMETRY");
            private static final javax.xml.namespace.QName ADRANGE$8 =
                new javax.xml.namespace.QName("Header_Schema", "AD-RANGE");
            private static final javax.xml.namespace.QName TRANSDUCER$10 =
                new javax.xml.namespace.QName("Header_Schema", "TRANSDUCER");
            private static final javax.xml.namespace.QName POWER$12 =
                new javax.xml.namespace.QName("Header_Schema", "POWER");
            private static final javax.xml.namespace.QName SETUPTYPE$14 =
                new javax.xml.namespace.QName("Header_Schema", "SETUP-TYPE");
            private static final javax.xml.namespace.QName FRAMEDESC$16 =
                new javax.xml.namespace.QName("Header_Schema", "FRAME-DESC");


            /**
             * Gets the "VERTICAL-RANGE-PHOTODIODE" element
             */
            public com.evnerix.pat.patbeans.PHYSICALVALUE getVERTICALRANGEPHOTODIODE() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                    // First VERTICAL-RANGE-PHOTODIODE child as a live PHYSICALVALUE, or null when
                    // the optional element is missing.
                    target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().find_element_user(VERTICALRANGEPHOTODIODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VERTICAL-RANGE-PHOTODIODE" element
             */
            public boolean isSetVERTICALRANGEPHOTODIODE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports presence by counting children, so it stays correct even when reading
                    // the value would be costly or the value is empty.
                    return get_store().count_elements(VERTICALRANGEPHOTODIODE$0) != 0;
                }
            }

            /**
             * Sets the "VERTICAL-RANGE-PHOTODIODE" element
             */
            public void setVERTICALRANGEPHOTODIODE(com.evnerix.pat.patbeans.PHYSICALVALUE verticalrangephotodiode) {
                // Copies the given PHYSICALVALUE into the element at index 0, creating it when
                // absent; the same helper serves every singular complex child in this file.
                generatedSetterHelperImpl(verticalrangephotodiode, VERTICALRANGEPHOTODIODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "VERTICAL-RANGE-PHOTODIODE" element
             */
            public com.evnerix.pat.patbeans.PHYSICALVALUE addNewVERTICALRANGEPHOTODIODE() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                    // Appends a new empty element even if one is already present, so check
                    // isSetVERTICALRANGEPHOTODIODE first when editing an existing document.
                    target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().add_element_user(VERTICALRANGEPHOTODIODE$0);
                    return target;
                }
            }

            /**
             * Unsets the "VERTICAL-RANGE-PHOTODIODE" element
             */
            public void unsetVERTICALRANGEPHOTODIODE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first VERTICAL-RANGE-PHOTODIODE; afterwards
                    // getVERTICALRANGEPHOTODIODE returns null when no other such child remains.
                    get_store().remove_element(VERTICALRANGEPHOTODIODE$0, 0);
                }
            }

            /**
             * Gets the "AMPLIFICATION" element
             */
            public int getAMPLIFICATION() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as a SimpleValue so the text can be converted to a Java int directly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIFICATION$2, 0);
                    if (target == null) {
                        // A missing AMPLIFICATION returns 0, the same as a stored 0; use
                        // isSetAMPLIFICATION, or xgetAMPLIFICATION which returns null, to tell the
                        // two apart.
                        return 0;
                    }
                    // getIntValue converts the element's text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "AMPLIFICATION" element
             */
            public org.apache.xmlbeans.XmlInt xgetAMPLIFICATION() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the live XmlInt node or null, the one getter here that distinguishes
                    // an absent AMPLIFICATION without calling isSet.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AMPLIFICATION$2, 0);
                    return target;
                }
            }

            /**
             * True if has "AMPLIFICATION" element
             */
            public boolean isSetAMPLIFICATION() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one AMPLIFICATION child exists, whatever its value.
                    return get_store().count_elements(AMPLIFICATION$2) != 0;
                }
            }

            /**
             * Sets the "AMPLIFICATION" element
             */
            public void setAMPLIFICATION(int amplification) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single AMPLIFICATION element however often this is
                    // called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIFICATION$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMPLIFICATION$2);
                    }
                    // Writes the int as the element's text, replacing any previous value.
                    target.setIntValue(amplification);
                }
            }

            /**
             * Sets (as xml) the "AMPLIFICATION" element
             */
            public void xsetAMPLIFICATION(org.apache.xmlbeans.XmlInt amplification) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed counterpart of setAMPLIFICATION: the same find-or-create, then the
                    // value is copied from an XmlInt.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AMPLIFICATION$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AMPLIFICATION$2);
                    }
                    // Copies the argument's value into the stored node; the argument remains
                    // detached.
                    target.set(amplification);
                }
            }

            /**
             * Unsets the "AMPLIFICATION" element
             */
            public void unsetAMPLIFICATION() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first AMPLIFICATION; getAMPLIFICATION then falls back to 0.
                    get_store().remove_element(AMPLIFICATION$2, 0);
                }
            }

            /**
             * Gets the "SAMPLING-FREQUENCY" element
             */
            public com.evnerix.pat.patbeans.PHYSICALVALUE getSAMPLINGFREQUENCY() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                    // SAMPLING-FREQUENCY shares the PHYSICALVALUE type with POWER and AD-RANGE; it
                    // has no isSet or unset, so this getter's null is the only sign it is missing.
                    target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().find_element_user(SAMPLINGFREQUENCY$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "SAMPLING-FREQUENCY" element
             */
            public void setSAMPLINGFREQUENCY(com.evnerix.pat.patbeans.PHYSICALVALUE samplingfrequency) {
                // Overwrites or creates the single SAMPLING-FREQUENCY by copying from the
                // argument.
                generatedSetterHelperImpl(samplingfrequency, SAMPLINGFREQUENCY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "SAMPLING-FREQUENCY" element
             */
            public com.evnerix.pat.patbeans.PHYSICALVALUE addNewSAMPLINGFREQUENCY() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                    // Appends an empty PHYSICALVALUE for the caller to fill; not guarded against
                    // an existing element.
                    target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().add_element_user(SAMPLINGFREQUENCY$4);
                    return target;
                }
            }

            /**
             * Gets the "GEOMETRY" element
             */
            public java.lang.String getGEOMETRY() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // GEOMETRY is read as plain text through SimpleValue, bypassing its own
                    // GEOMETRY type since only the string is returned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOMETRY$6, 0);
                    if (target == null) {
                        // Absent GEOMETRY gives null; there is no isSet method for it, so this
                        // null is how absence shows.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "GEOMETRY" element
             */
            public com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.GEOMETRY xgetGEOMETRY() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.GEOMETRY target = null;
                    // Returns the typed GEOMETRY node, backed by GEOMETRYImpl, or null; changes
                    // through it are written to the document.
                    target = (com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.GEOMETRY)get_store().find_element_user(GEOMETRY$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "GEOMETRY" element
             */
            public void setGEOMETRY(java.lang.String geometry) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing GEOMETRY or creates one, so at most one is added by this
                    // method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOMETRY$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEOMETRY$6);
                    }
                    // Replaces the GEOMETRY text with the given string.
                    target.setStringValue(geometry);
                }
            }

            /**
             * Sets (as xml) the "GEOMETRY" element
             */
            public void xsetGEOMETRY(com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.GEOMETRY geometry) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.GEOMETRY target = null;
                    // Same find-or-create as setGEOMETRY, taking a typed GEOMETRY value instead of
                    // a string.
                    target = (com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.GEOMETRY)get_store().find_element_user(GEOMETRY$6, 0);
                    if (target == null) {
                        target = (com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.GEOMETRY)get_store().add_element_user(GEOMETRY$6);
                    }
                    // The argument's value is copied in; the argument itself stays outside the
                    // document.
                    target.set(geometry);
                }
            }

            /**
             * Gets the "AD-RANGE" element
             */
            public com.evnerix.pat.patbeans.PHYSICALVALUE getADRANGE() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                    // First AD-RANGE child as a live PHYSICALVALUE, or null when missing.
                    target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().find_element_user(ADRANGE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "AD-RANGE" element
             */
            public void setADRANGE(com.evnerix.pat.patbeans.PHYSICALVALUE adrange) {
                // The singleton helper copies the argument into AD-RANGE at index 0, creating it
                // first if needed.
                generatedSetterHelperImpl(adrange, ADRANGE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AD-RANGE" element
             */
            public com.evnerix.pat.patbeans.PHYSICALVALUE addNewADRANGE() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                    // Appends a fresh AD-RANGE; a pre-existing one would remain first and be the
                    // one the getter returns.
                    target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().add_element_user(ADRANGE$8);
                    return target;
                }
            }

            /**
             * Gets the "TRANSDUCER" element
             */
            public java.lang.String getTRANSDUCER() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // TRANSDUCER text comes back as a Java string, or null when the element is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSDUCER$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TRANSDUCER" element
             */
            public com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.TRANSDUCER xgetTRANSDUCER() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.TRANSDUCER target = null;
                    // Typed view of TRANSDUCER, backed by TRANSDUCERImpl; null when absent.
                    target = (com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.TRANSDUCER)get_store().find_element_user(TRANSDUCER$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "TRANSDUCER" element
             */
            public void setTRANSDUCER(java.lang.String transducer) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates TRANSDUCER only when none exists, so repeated calls overwrite one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSDUCER$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSDUCER$10);
                    }
                    // Replaces the TRANSDUCER text.
                    target.setStringValue(transducer);
                }
            }

            /**
             * Sets (as xml) the "TRANSDUCER" element
             */
            public void xsetTRANSDUCER(com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.TRANSDUCER transducer) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.TRANSDUCER target = null;
                    // Find-or-create, then copy from the typed argument rather than from a string.
                    target = (com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.TRANSDUCER)get_store().find_element_user(TRANSDUCER$10, 0);
                    if (target == null) {
                        target = (com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.TRANSDUCER)get_store().add_element_user(TRANSDUCER$10);
                    }
                    // Copies the value; the argument is not attached to the document.
                    target.set(transducer);
                }
            }

            /**
             * Gets the "POWER" element
             */
            public com.evnerix.pat.patbeans.PHYSICALVALUE getPOWER() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                    // First POWER child of HARDWARE-DESC; MSOT-FRAME has its own POWER element,
                    // which this lookup does not see because it searches only this node's
                    // children.
                    target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().find_element_user(POWER$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "POWER" element
             */
            public void setPOWER(com.evnerix.pat.patbeans.PHYSICALVALUE power) {
                // Overwrites or creates this section's POWER by copying the argument.
                generatedSetterHelperImpl(power, POWER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "POWER" element
             */
            public com.evnerix.pat.patbeans.PHYSICALVALUE addNewPOWER() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                    // Appends an empty POWER under HARDWARE-DESC for the caller to fill.
                    target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().add_element_user(POWER$12);
                    return target;
                }
            }

            /**
             * Gets the "SETUP-TYPE" element
             */
            public java.lang.String getSETUPTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // SETUP-TYPE text as a Java string, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETUPTYPE$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SETUP-TYPE" element
             */
            public org.apache.xmlbeans.XmlString xgetSETUPTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Unlike GEOMETRY and TRANSDUCER, SETUP-TYPE has no own type class and is
                    // exposed as a plain XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETUPTYPE$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "SETUP-TYPE" element
             */
            public void setSETUPTYPE(java.lang.String setuptype) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one SETUP-TYPE element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETUPTYPE$14, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETUPTYPE$14);
                    }
                    // Replaces the SETUP-TYPE text with the argument.
                    target.setStringValue(setuptype);
                }
            }

            /**
             * Sets (as xml) the "SETUP-TYPE" element
             */
            public void xsetSETUPTYPE(org.apache.xmlbeans.XmlString setuptype) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create, then copies from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETUPTYPE$14, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETUPTYPE$14);
                    }
                    // Value copy only; the argument stays detached.
                    target.set(setuptype);
                }
            }

            /**
             * Gets the "FRAME-DESC" element
             */
            public com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.FRAMEDESC getFRAMEDESC() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.FRAMEDESC target = null;
                    // First FRAME-DESC child, backed by FRAMEDESCImpl, or null when the optional
                    // element is missing.
                    target = (com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.FRAMEDESC)get_store().find_element_user(FRAMEDESC$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "FRAME-DESC" element
             */
            public boolean isSetFRAMEDESC() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one FRAME-DESC child exists.
                    return get_store().count_elements(FRAMEDESC$16) != 0;
                }
            }

            /**
             * Sets the "FRAME-DESC" element
             */
            public void setFRAMEDESC(com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.FRAMEDESC framedesc) {
                // Copies the given FRAME-DESC, with its PROJECTION and EQUAL children, into index
                // 0, creating the element when absent.
                generatedSetterHelperImpl(framedesc, FRAMEDESC$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "FRAME-DESC" element
             */
            public com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.FRAMEDESC addNewFRAMEDESC() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.FRAMEDESC target = null;
                    // Appends an empty FRAME-DESC; its PROJECTION list starts empty.
                    target = (com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.HARDWAREDESC.FRAMEDESC)get_store().add_element_user(FRAMEDESC$16);
                    return target;
                }
            }

            /**
             * Unsets the "FRAME-DESC" element
             */
            public void unsetFRAMEDESC() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first FRAME-DESC together with all its children.
                    get_store().remove_element(FRAMEDESC$16, 0);
                }
            }
            /**
             * An XML TRANSDUCER(@Header_Schema).
             *
             * This is an atomic string type.
             */
            public static class TRANSDUCERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TRANSDUCER {
                /**
                 * TRANSDUCERImpl holds TRANSDUCER's text as a Java string, with no children or
                 * attributes.
                 */
                private static final long serialVersionUID = 1L;

                public TRANSDUCERImpl(org.apache.xmlbeans.SchemaType sType) {
                    // The false flag marks a plain atomic value, as in COMMENTImpl.
                    super(sType, false);
                }

                protected TRANSDUCERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    // Protected form lets a subclass choose the flag.
                    super(sType, b);
                }
            }
            /**
             * An XML GEOMETRY(@Header_Schema).
             *
             * This is an atomic string type.
             */
            public static class GEOMETRYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GEOMETRY {
                /**
                 * GEOMETRYImpl holds GEOMETRY's text as a Java string, with no children or
                 * attributes.
                 */
                private static final long serialVersionUID = 1L;

                public GEOMETRYImpl(org.apache.xmlbeans.SchemaType sType) {
                    // The false flag again marks a plain atomic value.
                    super(sType, false);
                }

                protected GEOMETRYImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    // Protected form lets a subclass choose the flag.
                    super(sType, b);
                }
            }
            /**
             * An XML FRAME-DESC(@Header_Schema).
             *
             * This is a complex type.
             */
            public static class FRAMEDESCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FRAMEDESC {
                /**
                 * FRAMEDESCImpl views FRAME-DESC: a repeated PROJECTION list accessed by index,
                 * plus one optional EQUAL element; both use shared types rather than types nested
                 * in this file.
                 */
                private static final long serialVersionUID = 1L;

                public FRAMEDESCImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Stateless beyond the store node bound through the superclass.
                    super(sType);
                }

                /**
                 * PROJECTION and EQUAL also appear under PROJECTIONS with their own constants;
                 * each set is matched only within its own parent.
                 */
                private static final javax.xml.namespace.QName PROJECTION$0 =
                    new javax.xml.namespace.QName("Header_Schema", "PROJECTION");
                private static final javax.xml.namespace.QName EQUAL$2 =
                    new javax.xml.namespace.QName("Header_Schema", "EQUAL");


                /**
                 * Gets array of all "PROJECTION" elements
                 */
                public com.evnerix.pat.patbeans.PROJECTIONTYPE[] getPROJECTIONArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every PROJECTION child in document order into a fresh list.
                        java.util.List<com.evnerix.pat.patbeans.PROJECTIONTYPE> targetList = new java.util.ArrayList<com.evnerix.pat.patbeans.PROJECTIONTYPE>();
                        get_store().find_all_element_users(PROJECTION$0, targetList);
                        // The array is sized to the list, so with no PROJECTION children the
                        // result is an empty array, not null.
                        com.evnerix.pat.patbeans.PROJECTIONTYPE[] result = new com.evnerix.pat.patbeans.PROJECTIONTYPE[targetList.size()];
                        // The array is a snapshot: later adds or removals do not change it, though
                        // each entry is a live node.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "PROJECTION" element
                 */
                public com.evnerix.pat.patbeans.PROJECTIONTYPE getPROJECTIONArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.PROJECTIONTYPE target = null;
                        // Index i counts only PROJECTION children, from 0, ignoring the EQUAL
                        // sibling.
                        target = (com.evnerix.pat.patbeans.PROJECTIONTYPE)get_store().find_element_user(PROJECTION$0, i);
                        // With three PROJECTION children, i = 3 finds nothing and throws
                        // IndexOutOfBoundsException, unlike the singular getters that return null.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "PROJECTION" element
                 */
                public int sizeOfPROJECTIONArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of PROJECTION children, the valid upper bound, exclusive, for the
                        // indexed getter and setter.
                        return get_store().count_elements(PROJECTION$0);
                    }
                }

                /**
                 * Sets array of all "PROJECTION" element
                 */
                public void setPROJECTIONArray(com.evnerix.pat.patbeans.PROJECTIONTYPE[] projectionArray) {
                    // Runs the orphan check before arraySetterHelper rewrites the list.
                    check_orphaned();
                    // arraySetterHelper makes the PROJECTION list match the array: existing
                    // elements are overwritten in order and extras are added or removed, so four
                    // children set from a two-element array leave two.
                    arraySetterHelper(projectionArray, PROJECTION$0);
                }

                /**
                 * Sets ith "PROJECTION" element
                 */
                public void setPROJECTIONArray(int i, com.evnerix.pat.patbeans.PROJECTIONTYPE projection) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.PROJECTIONTYPE target = null;
                        // Unlike the singular setters, this never creates an element; i must name
                        // an existing PROJECTION.
                        target = (com.evnerix.pat.patbeans.PROJECTIONTYPE)get_store().find_element_user(PROJECTION$0, i);
                        if (target == null) {
                            // With two PROJECTION children, i = 2 lands here and throws.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the existing PROJECTION at i.
                        target.set(projection);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PROJECTION" element
                 */
                public com.evnerix.pat.patbeans.PROJECTIONTYPE insertNewPROJECTION(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.PROJECTIONTYPE target = null;
                        // Inserts a new empty PROJECTION at position i and shifts later ones up:
                        // with A and B, inserting at 1 gives A, new, B.
                        target = (com.evnerix.pat.patbeans.PROJECTIONTYPE)get_store().insert_element_user(PROJECTION$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "PROJECTION" element
                 */
                public com.evnerix.pat.patbeans.PROJECTIONTYPE addNewPROJECTION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.PROJECTIONTYPE target = null;
                        // Appends after the last PROJECTION; the new one's index equals the
                        // previous sizeOfPROJECTIONArray.
                        target = (com.evnerix.pat.patbeans.PROJECTIONTYPE)get_store().add_element_user(PROJECTION$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "PROJECTION" element
                 */
                public void removePROJECTION(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the PROJECTION at i; later ones shift down, so removing index 0
                        // of A, B, C leaves B at index 0.
                        get_store().remove_element(PROJECTION$0, i);
                    }
                }

                /**
                 * Gets the "EQUAL" element
                 */
                public com.evnerix.pat.patbeans.EQUALTYPE getEQUAL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.EQUALTYPE target = null;
                        // First EQUAL child or null; FRAME-DESC treats EQUAL as a single optional
                        // element, whereas PROJECTIONS keeps a list of them.
                        target = (com.evnerix.pat.patbeans.EQUALTYPE)get_store().find_element_user(EQUAL$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "EQUAL" element
                 */
                public boolean isSetEQUAL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one EQUAL child exists.
                        return get_store().count_elements(EQUAL$2) != 0;
                    }
                }

                /**
                 * Sets the "EQUAL" element
                 */
                public void setEQUAL(com.evnerix.pat.patbeans.EQUALTYPE equal) {
                    // Copies the given EQUALTYPE into index 0, creating the element when absent.
                    generatedSetterHelperImpl(equal, EQUAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "EQUAL" element
                 */
                public com.evnerix.pat.patbeans.EQUALTYPE addNewEQUAL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.EQUALTYPE target = null;
                        // Appends an empty EQUAL even when one exists; getEQUAL keeps returning
                        // the first.
                        target = (com.evnerix.pat.patbeans.EQUALTYPE)get_store().add_element_user(EQUAL$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "EQUAL" element
                 */
                public void unsetEQUAL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first EQUAL child.
                        get_store().remove_element(EQUAL$2, 0);
                    }
                }
            }
        }
        /**
         * An XML MEASUREMENT-DESC(@Header_Schema).
         *
         * This is a complex type.
         */
        public static class MEASUREMENTDESCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MEASUREMENTDESC {
            /**
             * MEASUREMENTDESCImpl views MEASUREMENT-DESC with eleven children; PROJECTIONS,
             * RECORDED-LENGTH, COORDINATE-DEFINITION and SEQUENCE have no unset method, and
             * RECORDED-LENGTH has no isSet either, so its presence shows only through
             * xgetRECORDEDLENGTH.
             */
            private static final long serialVersionUID = 1L;

            public MEASUREMENTDESCImpl(org.apache.xmlbeans.SchemaType sType) {
                // No fields of its own besides the qualified names; content stays in the store
                // node.
                super(sType);
            }

            /**
             * All eleven child names use the Header_Schema namespace and are matched only among
             * this node's children.
             */
            private static final javax.xml.namespace.QName INITIALENERGY$0 =
                new javax.xml.namespace.QName("Header_Schema", "INITIAL-ENERGY");
            private static final javax.xml.namespace.QName VERTICALSTEPS$2 =
                new javax.xml.namespace.QName("Header_Schema", "VERTICAL-STEPS");
            private static final javax.xml.namespace.QName WAVELENGTHS$4 =
                new javax.xml.namespace.QName("Header_Schema", "WAVELENGTHS");
            private static final javax.xml.namespace.QName VERTICALDEPTH$6 =
                new javax.xml.namespace.QName("Header_Schema", "VERTICAL-DEPTH");
            private static final javax.xml.namespace.QName REPETITIONRATE$8 =
                new javax.xml.namespace.QName("Header_Schema", "REPETITION-RATE");
            private static final javax.xml.namespace.QName AVERAGESPERPROJECTION$10 =
                new javax.xml.namespace.QName("Header_Schema", "AVERAGES-PER-PROJECTION");
            private static final javax.xml.namespace.QName TEMPERATURE$12 =
                new javax.xml.namespace.QName("Header_Schema", "TEMPERATURE");
            private static final javax.xml.namespace.QName PROJECTIONS$14 =
                new javax.xml.namespace.QName("Header_Schema", "PROJECTIONS");
            private static final javax.xml.namespace.QName RECORDEDLENGTH$16 =
                new javax.xml.namespace.QName("Header_Schema", "RECORDED-LENGTH");
            private static final javax.xml.namespace.QName COORDINATEDEFINITION$18 =
                new javax.xml.namespace.QName("Header_Schema", "COORDINATE-DEFINITION");
            private static final javax.xml.namespace.QName SEQUENCE$20 =
                new javax.xml.namespace.QName("Header_Schema", "SEQUENCE");


            /**
             * Gets the "INITIAL-ENERGY" element
             */
            public com.evnerix.pat.patbeans.PHYSICALVALUE getINITIALENERGY() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                    // First INITIAL-ENERGY child as a live PHYSICALVALUE, or null when the
                    // optional element is absent.
                    target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().find_element_user(INITIALENERGY$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "INITIAL-ENERGY" element
             */
            public boolean isSetINITIALENERGY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one INITIAL-ENERGY child exists.
                    return get_store().count_elements(INITIALENERGY$0) != 0;
                }
            }

            /**
             * Sets the "INITIAL-ENERGY" element
             */
            public void setINITIALENERGY(com.evnerix.pat.patbeans.PHYSICALVALUE initialenergy) {
                // Copies the argument into INITIAL-ENERGY at index 0, creating it when needed.
                generatedSetterHelperImpl(initialenergy, INITIALENERGY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "INITIAL-ENERGY" element
             */
            public com.evnerix.pat.patbeans.PHYSICALVALUE addNewINITIALENERGY() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                    // Appends an empty INITIAL-ENERGY for the caller to fill.
                    target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().add_element_user(INITIALENERGY$0);
                    return target;
                }
            }

            /**
             * Unsets the "INITIAL-ENERGY" element
             */
            public void unsetINITIALENERGY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first INITIAL-ENERGY, after which the getter returns null.
                    get_store().remove_element(INITIALENERGY$0, 0);
                }
            }

            /**
             * Gets the "VERTICAL-STEPS" element
             */
            public int getVERTICALSTEPS() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // VERTICAL-STEPS is read as a SimpleValue so its text converts straight to an
                    // int.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICALSTEPS$2, 0);
                    if (target == null) {
                        // A missing VERTICAL-STEPS returns 0, indistinguishable from a stored 0
                        // without isSetVERTICALSTEPS.
                        return 0;
                    }
                    // Converts the element's text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "VERTICAL-STEPS" element
             */
            public org.apache.xmlbeans.XmlInt xgetVERTICALSTEPS() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Live XmlInt node or null; null marks absence where getVERTICALSTEPS would
                    // give 0.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERTICALSTEPS$2, 0);
                    return target;
                }
            }

            /**
             * True if has "VERTICAL-STEPS" element
             */
            public boolean isSetVERTICALSTEPS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one VERTICAL-STEPS child exists.
                    return get_store().count_elements(VERTICALSTEPS$2) != 0;
                }
            }

            /**
             * Sets the "VERTICAL-STEPS" element
             */
            public void setVERTICALSTEPS(int verticalsteps) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one VERTICAL-STEPS element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICALSTEPS$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTICALSTEPS$2);
                    }
                    // Writes the int as the element's text.
                    target.setIntValue(verticalsteps);
                }
            }

            /**
             * Sets (as xml) the "VERTICAL-STEPS" element
             */
            public void xsetVERTICALSTEPS(org.apache.xmlbeans.XmlInt verticalsteps) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Same find-or-create, copying the value from an XmlInt.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERTICALSTEPS$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VERTICALSTEPS$2);
                    }
                    // Copies the argument's value; the argument stays detached.
                    target.set(verticalsteps);
                }
            }

            /**
             * Unsets the "VERTICAL-STEPS" element
             */
            public void unsetVERTICALSTEPS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first VERTICAL-STEPS; the int getter then reverts to 0.
                    get_store().remove_element(VERTICALSTEPS$2, 0);
                }
            }

            /**
             * Gets the "WAVELENGTHS" element
             */
            public PATROOTDocument.PATROOT.MEASUREMENTDESC.WAVELENGTHS getWAVELENGTHS() {
                synchronized (monitor()) {
                    check_orphaned();
                    PATROOTDocument.PATROOT.MEASUREMENTDESC.WAVELENGTHS target = null;
                    // First WAVELENGTHS child, backed by WAVELENGTHSImpl, or null; the individual
                    // values sit in its WAVELENGTH list.
                    target = (PATROOTDocument.PATROOT.MEASUREMENTDESC.WAVELENGTHS)get_store().find_element_user(WAVELENGTHS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "WAVELENGTHS" element
             */
            public boolean isSetWAVELENGTHS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one WAVELENGTHS child exists.
                    return get_store().count_elements(WAVELENGTHS$4) != 0;
                }
            }

            /**
             * Sets the "WAVELENGTHS" element
             */
            public void setWAVELENGTHS(PATROOTDocument.PATROOT.MEASUREMENTDESC.WAVELENGTHS wavelengths) {
                // Copies the given WAVELENGTHS with its whole list into index 0, creating it when
                // absent.
                generatedSetterHelperImpl(wavelengths, WAVELENGTHS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "WAVELENGTHS" element
             */
            public PATROOTDocument.PATROOT.MEASUREMENTDESC.WAVELENGTHS addNewWAVELENGTHS() {
                synchronized (monitor()) {
                    check_orphaned();
                    PATROOTDocument.PATROOT.MEASUREMENTDESC.WAVELENGTHS target = null;
                    // Appends an empty WAVELENGTHS whose list starts with no entries.
                    target = (PATROOTDocument.PATROOT.MEASUREMENTDESC.WAVELENGTHS)get_store().add_element_user(WAVELENGTHS$4);
                    return target;
                }
            }

            /**
             * Unsets the "WAVELENGTHS" element
             */
            public void unsetWAVELENGTHS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first WAVELENGTHS and every WAVELENGTH inside it.
                    get_store().remove_element(WAVELENGTHS$4, 0);
                }
            }

            /**
             * Gets the "VERTICAL-DEPTH" element
             */
            public com.evnerix.pat.patbeans.PHYSICALVALUE getVERTICALDEPTH() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                    // First VERTICAL-DEPTH child or null.
                    target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().find_element_user(VERTICALDEPTH$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VERTICAL-DEPTH" element
             */
            public boolean isSetVERTICALDEPTH() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one VERTICAL-DEPTH child exists.
                    return get_store().count_elements(VERTICALDEPTH$6) != 0;
                }
            }

            /**
             * Sets the "VERTICAL-DEPTH" element
             */
            public void setVERTICALDEPTH(com.evnerix.pat.patbeans.PHYSICALVALUE verticaldepth) {
                // Copies the argument into VERTICAL-DEPTH at index 0, creating it if absent.
                generatedSetterHelperImpl(verticaldepth, VERTICALDEPTH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "VERTICAL-DEPTH" element
             */
            public com.evnerix.pat.patbeans.PHYSICALVALUE addNewVERTICALDEPTH() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                    // Appends an empty VERTICAL-DEPTH.
                    target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().add_element_user(VERTICALDEPTH$6);
                    return target;
                }
            }

            /**
             * Unsets the "VERTICAL-DEPTH" element
             */
            public void unsetVERTICALDEPTH() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first VERTICAL-DEPTH.
                    get_store().remove_element(VERTICALDEPTH$6, 0);
                }
            }

            /**
             * Gets the "REPETITION-RATE" element
             */
            public com.evnerix.pat.patbeans.PHYSICALVALUE getREPETITIONRATE() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                    // First REPETITION-RATE child or null.
                    target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().find_element_user(REPETITIONRATE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "REPETITION-RATE" element
             */
            public boolean isSetREPETITIONRATE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one REPETITION-RATE child exists.
                    return get_store().count_elements(REPETITIONRATE$8) != 0;
                }
            }

            /**
             * Sets the "REPETITION-RATE" element
             */
            public void setREPETITIONRATE(com.evnerix.pat.patbeans.PHYSICALVALUE repetitionrate) {
                // Copies the argument into REPETITION-RATE at index 0, creating it if absent.
                generatedSetterHelperImpl(repetitionrate, REPETITIONRATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "REPETITION-RATE" element
             */
            public com.evnerix.pat.patbeans.PHYSICALVALUE addNewREPETITIONRATE() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                    // Appends an empty REPETITION-RATE.
                    target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().add_element_user(REPETITIONRATE$8);
                    return target;
                }
            }

            /**
             * Unsets the "REPETITION-RATE" element
             */
            public void unsetREPETITIONRATE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first REPETITION-RATE.
                    get_store().remove_element(REPETITIONRATE$8, 0);
                }
            }

            /**
             * Gets the "AVERAGES-PER-PROJECTION" element
             */
            public int getAVERAGESPERPROJECTION() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // AVERAGES-PER-PROJECTION is read as a SimpleValue to convert its text to an
                    // int.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGESPERPROJECTION$10, 0);
                    if (target == null) {
                        // Absent gives 0, the same as a stored 0; isSetAVERAGESPERPROJECTION tells
                        // them apart.
                        return 0;
                    }
                    // Converts the element's text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "AVERAGES-PER-PROJECTION" element
             */
            public org.apache.xmlbeans.XmlInt xgetAVERAGESPERPROJECTION() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Live XmlInt or null, null meaning the element is missing.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AVERAGESPERPROJECTION$10, 0);
                    return target;
                }
            }

            /**
             * True if has "AVERAGES-PER-PROJECTION" element
             */
            public boolean isSetAVERAGESPERPROJECTION() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one AVERAGES-PER-PROJECTION child exists.
                    return get_store().count_elements(AVERAGESPERPROJECTION$10) != 0;
                }
            }

            /**
             * Sets the "AVERAGES-PER-PROJECTION" element
             */
            public void setAVERAGESPERPROJECTION(int averagesperprojection) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one AVERAGES-PER-PROJECTION element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGESPERPROJECTION$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGESPERPROJECTION$10);
                    }
                    // Writes the int as the element's text.
                    target.setIntValue(averagesperprojection);
                }
            }

            /**
             * Sets (as xml) the "AVERAGES-PER-PROJECTION" element
             */
            public void xsetAVERAGESPERPROJECTION(org.apache.xmlbeans.XmlInt averagesperprojection) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Find-or-create, then copies from the typed argument.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AVERAGESPERPROJECTION$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AVERAGESPERPROJECTION$10);
                    }
                    // Copies the value; the argument is not attached.
                    target.set(averagesperprojection);
                }
            }

            /**
             * Unsets the "AVERAGES-PER-PROJECTION" element
             */
            public void unsetAVERAGESPERPROJECTION() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first AVERAGES-PER-PROJECTION; the getter then returns 0.
                    get_store().remove_element(AVERAGESPERPROJECTION$10, 0);
                }
            }

            /**
             * Gets the "TEMPERATURE" element
             */
            public com.evnerix.pat.patbeans.PHYSICALVALUE getTEMPERATURE() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                    // First TEMPERATURE child of MEASUREMENT-DESC; each MSOT-FRAME has its own
                    // TEMPERATURE, which this lookup does not reach.
                    target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().find_element_user(TEMPERATURE$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "TEMPERATURE" element
             */
            public boolean isSetTEMPERATURE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one TEMPERATURE child exists here.
                    return get_store().count_elements(TEMPERATURE$12) != 0;
                }
            }

            /**
             * Sets the "TEMPERATURE" element
             */
            public void setTEMPERATURE(com.evnerix.pat.patbeans.PHYSICALVALUE temperature) {
                // Copies the argument into this section's TEMPERATURE, creating it when absent.
                generatedSetterHelperImpl(temperature, TEMPERATURE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "TEMPERATURE" element
             */
            public com.evnerix.pat.patbeans.PHYSICALVALUE addNewTEMPERATURE() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                    // Appends an empty TEMPERATURE under MEASUREMENT-DESC.
                    target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().add_element_user(TEMPERATURE$12);
                    return target;
                }
            }

            /**
             * Unsets the "TEMPERATURE" element
             */
            public void unsetTEMPERATURE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first TEMPERATURE of this section only.
                    get_store().remove_element(TEMPERATURE$12, 0);
                }
            }

            /**
             * Gets the "PROJECTIONS" element
             */
            public PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS getPROJECTIONS() {
                synchronized (monitor()) {
                    check_orphaned();
                    PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS target = null;
                    // First PROJECTIONS child, which holds the EQUAL, PROJECTION and MSOT-FRAME
                    // lists, or null.
                    target = (PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS)get_store().find_element_user(PROJECTIONS$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "PROJECTIONS" element
             */
            public void setPROJECTIONS(PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS projections) {
                // Copies the given PROJECTIONS with all three lists into index 0, creating it when
                // absent.
                generatedSetterHelperImpl(projections, PROJECTIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PROJECTIONS" element
             */
            public PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS addNewPROJECTIONS() {
                synchronized (monitor()) {
                    check_orphaned();
                    PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS target = null;
                    // Appends an empty PROJECTIONS; its three lists start empty.
                    target = (PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS)get_store().add_element_user(PROJECTIONS$14);
                    return target;
                }
            }

            /**
             * Gets the "RECORDED-LENGTH" element
             */
            public int getRECORDEDLENGTH() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // RECORDED-LENGTH is read as a SimpleValue to convert its text to an int.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDEDLENGTH$16, 0);
                    if (target == null) {
                        // Returns 0 when missing; with no isSet method here, xgetRECORDEDLENGTH
                        // returning null is the way to detect absence.
                        return 0;
                    }
                    // Converts the element's text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "RECORDED-LENGTH" element
             */
            public org.apache.xmlbeans.XmlInt xgetRECORDEDLENGTH() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Live XmlInt or null, the only absence check this class offers for
                    // RECORDED-LENGTH.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDEDLENGTH$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "RECORDED-LENGTH" element
             */
            public void setRECORDEDLENGTH(int recordedlength) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one RECORDED-LENGTH element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDEDLENGTH$16, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDEDLENGTH$16);
                    }
                    // Writes the int as the element's text.
                    target.setIntValue(recordedlength);
                }
            }

            /**
             * Sets (as xml) the "RECORDED-LENGTH" element
             */
            public void xsetRECORDEDLENGTH(org.apache.xmlbeans.XmlInt recordedlength) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Find-or-create, then copies from an XmlInt.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDEDLENGTH$16, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RECORDEDLENGTH$16);
                    }
                    // Copies the value; the argument stays detached.
                    target.set(recordedlength);
                }
            }

            /**
             * Gets the "COORDINATE-DEFINITION" element
             */
            public PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION getCOORDINATEDEFINITION() {
                synchronized (monitor()) {
                    check_orphaned();
                    PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION target = null;
                    // First COORDINATE-DEFINITION child, holding the AXIS list, or null.
                    target = (PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION)get_store().find_element_user(COORDINATEDEFINITION$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "COORDINATE-DEFINITION" element
             */
            public void setCOORDINATEDEFINITION(PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION coordinatedefinition) {
                // Copies the argument with its AXIS list into index 0, creating it when absent.
                generatedSetterHelperImpl(coordinatedefinition, COORDINATEDEFINITION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "COORDINATE-DEFINITION" element
             */
            public PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION addNewCOORDINATEDEFINITION() {
                synchronized (monitor()) {
                    check_orphaned();
                    PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION target = null;
                    // Appends an empty COORDINATE-DEFINITION with no AXIS entries.
                    target = (PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION)get_store().add_element_user(COORDINATEDEFINITION$18);
                    return target;
                }
            }

            /**
             * Gets the "SEQUENCE" element
             */
            public PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE.Enum getSEQUENCE() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // SEQUENCE is read as a SimpleValue so its text can be mapped to an
                    // enumeration constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$20, 0);
                    if (target == null) {
                        // Absent SEQUENCE gives null, not a default constant.
                        return null;
                    }
                    // getEnumValue maps the stored text to the enumeration's constant, cast to the
                    // SEQUENCE.Enum type the schema defines.
                    return (PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SEQUENCE" element
             */
            public PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE xgetSEQUENCE() {
                synchronized (monitor()) {
                    check_orphaned();
                    PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE target = null;
                    // Returns the typed SEQUENCE node, backed by SEQUENCEImpl, or null.
                    target = (PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE)get_store().find_element_user(SEQUENCE$20, 0);
                    return target;
                }
            }

            /**
             * Sets the "SEQUENCE" element
             */
            public void setSEQUENCE(PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE.Enum sequence) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one SEQUENCE element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$20, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCE$20);
                    }
                    // Stores the enumeration constant as the element's text.
                    target.setEnumValue(sequence);
                }
            }

            /**
             * Sets (as xml) the "SEQUENCE" element
             */
            public void xsetSEQUENCE(PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE sequence) {
                synchronized (monitor()) {
                    check_orphaned();
                    PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE target = null;
                    // Same find-or-create, taking a typed SEQUENCE value.
                    target = (PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE)get_store().find_element_user(SEQUENCE$20, 0);
                    if (target == null) {
                        target = (PATROOTDocument.PATROOT.MEASUREMENTDESC.SEQUENCE)get_store().add_element_user(SEQUENCE$20);
                    }
                    // Copies the argument's value; the argument stays detached.
                    target.set(sequence);
                }
            }
            /**
             * An XML SEQUENCE(@Header_Schema).
             *
             * This is a string enumeration type.
             */
            public static class SEQUENCEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SEQUENCE {
                /**
                 * SEQUENCEImpl holds SEQUENCE's text through JavaStringEnumerationHolderEx, so the
                 * value is handled as a constant of the schema's enumeration rather than free
                 * text.
                 */
                private static final long serialVersionUID = 1L;

                public SEQUENCEImpl(org.apache.xmlbeans.SchemaType sType) {
                    // The false flag marks a plain atomic value with no attributes.
                    super(sType, false);
                }

                protected SEQUENCEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    // Protected form lets a subclass choose the flag.
                    super(sType, b);
                }
            }
            /**
             * An XML COORDINATE-DEFINITION(@Header_Schema).
             *
             * This is a complex type.
             */
            public static class COORDINATEDEFINITIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COORDINATEDEFINITION {
                /**
                 * COORDINATEDEFINITIONImpl views COORDINATE-DEFINITION, whose only content is a
                 * repeated AXIS list accessed by index.
                 */
                private static final long serialVersionUID = 1L;

                public COORDINATEDEFINITIONImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * The sole child name; its entries are AXIS values with attributes, handled by
                 * AXISImpl.
                 */
                private static final javax.xml.namespace.QName AXIS$0 =
                    new javax.xml.namespace.QName("Header_Schema", "AXIS");


                /**
                 * Gets array of all "AXIS" elements
                 */
                public com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS[] getAXISArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Gathers every AXIS child in document order.
                        java.util.List<AXIS> targetList = new java.util.ArrayList<AXIS>();
                        get_store().find_all_element_users(AXIS$0, targetList);
                        // Sized to the list, so no AXIS children give an empty array rather than
                        // null.
                        com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS[] result = new com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS[targetList.size()];
                        // A snapshot array of live nodes; later list changes do not resize it.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "AXIS" element
                 */
                public com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS getAXISArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS target = null;
                        // Index i counts AXIS children from 0.
                        target = (com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS)get_store().find_element_user(AXIS$0, i);
                        if (target == null) {
                            // With two AXIS children, i = 2 throws IndexOutOfBoundsException
                            // rather than returning null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "AXIS" element
                 */
                public int sizeOfAXISArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count of AXIS children, the exclusive upper bound for the indexed
                        // methods.
                        return get_store().count_elements(AXIS$0);
                    }
                }

                /**
                 * Sets array of all "AXIS" element
                 */
                public void setAXISArray(com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS[] axisArray) {
                    // The orphan check comes before the list is rewritten.
                    check_orphaned();
                    // Makes the AXIS list match the array: existing elements are overwritten in
                    // order and extras are added or removed, so three children set from a
                    // one-element array leave one.
                    arraySetterHelper(axisArray, AXIS$0);
                }

                /**
                 * Sets ith "AXIS" element
                 */
                public void setAXISArray(int i, com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS axis) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS target = null;
                        // Only an existing AXIS at i can be replaced; nothing is created here.
                        target = (com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS)get_store().find_element_user(AXIS$0, i);
                        if (target == null) {
                            // Reached when i is at or past sizeOfAXISArray.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument, text and attributes, into the AXIS at i.
                        target.set(axis);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AXIS" element
                 */
                public com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS insertNewAXIS(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS target = null;
                        // Inserts an empty AXIS at i, shifting later ones up; inserting at 0
                        // before X and Y gives new, X, Y.
                        target = (com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS)get_store().insert_element_user(AXIS$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "AXIS" element
                 */
                public com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS addNewAXIS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS target = null;
                        // Appends after the last AXIS; its index equals the previous size.
                        target = (com.evnerix.pat.patbeans.PATROOTDocument.PATROOT.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS)get_store().add_element_user(AXIS$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "AXIS" element
                 */
                public void removeAXIS(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the AXIS at i; later ones move down by one.
                        get_store().remove_element(AXIS$0, i);
                    }
                }
                /**
                 * An XML AXIS(@Header_Schema).
                 *
                 * This is a complex type.
                 */
                public static class AXISImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AXIS {
                    /**
                     * AXISImpl holds an enumeration string as the element's text through
                     * JavaStringEnumerationHolderEx and also carries the number, unit and
                     * unit-modifier attributes.
                     */
                    private static final long serialVersionUID = 1L;

                    public AXISImpl(org.apache.xmlbeans.SchemaType sType) {
                        // Passes true where the atomic holders pass false, matching that this type
                        // has attributes besides its value.
                        super(sType, true);
                    }

                    protected AXISImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        // Protected form lets a subclass choose the flag.
                        super(sType, b);
                    }

                    /**
                     * Attribute names use the empty namespace; a namespaced QName would not match
                     * these unqualified attributes.
                     */
                    private static final javax.xml.namespace.QName NUMBER$0 =
                        new javax.xml.namespace.QName("", "number");
                    private static final javax.xml.namespace.QName UNIT$2 =
                        new javax.xml.namespace.QName("", "unit");
                    private static final javax.xml.namespace.QName UNITMODIFIER$4 =
                        new javax.xml.namespace.QName("", "unit-modifier");


                    /**
                     * Gets the "number" attribute
                     */
                    public int getNumber() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Attribute lookup takes no index; an AXIS has at most one number
                            // attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
                            if (target == null) {
                                // A missing number returns 0, and with no isSet method here
                                // xgetNumber returning null is how absence shows.
                                return 0;
                            }
                            // Converts the attribute's text to an int.
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "number" attribute
                     */
                    public org.apache.xmlbeans.XmlInt xgetNumber() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            // Live XmlInt for the attribute, or null when it is absent.
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMBER$0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "number" attribute
                     */
                    public void setNumber(int number) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Adds the number attribute only when missing, so repeated calls
                            // rewrite one attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$0);
                            }
                            // Writes the int as the attribute's text.
                            target.setIntValue(number);
                        }
                    }

                    /**
                     * Sets (as xml) the "number" attribute
                     */
                    public void xsetNumber(org.apache.xmlbeans.XmlInt number) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            // Find-or-create, then copies from an XmlInt.
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMBER$0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMBER$0);
                            }
                            // Copies the value; the argument is not attached.
                            target.set(number);
                        }
                    }

                    /**
                     * Gets the "unit" attribute
                     */
                    public java.lang.String getUnit() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The unit attribute as a string, or null when the AXIS has none.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$2);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "unit" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetUnit() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Live XmlString for unit, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIT$2);
                            return target;
                        }
                    }

                    /**
                     * Sets the "unit" attribute
                     */
                    public void setUnit(java.lang.String unit) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Adds unit only when missing, keeping a single attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$2);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$2);
                            }
                            // Replaces the unit text.
                            target.setStringValue(unit);
                        }
                    }

                    /**
                     * Sets (as xml) the "unit" attribute
                     */
                    public void xsetUnit(org.apache.xmlbeans.XmlString unit) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Find-or-create, copying from an XmlString.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIT$2);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIT$2);
                            }
                            // Copies the value; the argument stays detached.
                            target.set(unit);
                        }
                    }

                    /**
                     * Gets the "unit-modifier" attribute
                     */
                    public java.lang.String getUnitModifier() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The unit-modifier attribute as a string, or null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMODIFIER$4);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "unit-modifier" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetUnitModifier() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Live XmlString for unit-modifier, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITMODIFIER$4);
                            return target;
                        }
                    }

                    /**
                     * Sets the "unit-modifier" attribute
                     */
                    public void setUnitModifier(java.lang.String unitModifier) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Adds unit-modifier only when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMODIFIER$4);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITMODIFIER$4);
                            }
                            // Replaces the unit-modifier text.
                            target.setStringValue(unitModifier);
                        }
                    }

                    /**
                     * Sets (as xml) the "unit-modifier" attribute
                     */
                    public void xsetUnitModifier(org.apache.xmlbeans.XmlString unitModifier) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Find-or-create, copying from an XmlString.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITMODIFIER$4);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITMODIFIER$4);
                            }
                            // Copies the value; the argument is not attached.
                            target.set(unitModifier);
                        }
                    }
                }
            }
            /**
             * An XML PROJECTIONS(@Header_Schema).
             *
             * This is a complex type.
             */
            public static class PROJECTIONSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROJECTIONS {
                /**
                 * PROJECTIONSImpl views PROJECTIONS, which holds three independent repeated lists,
                 * EQUAL, PROJECTION and MSOT-FRAME, each with its own index counting only elements
                 * of that name.
                 */
                private static final long serialVersionUID = 1L;

                public PROJECTIONSImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Stateless beyond the bound store node.
                    super(sType);
                }

                /**
                 * These EQUAL and PROJECTION names match only children of a PROJECTIONS node,
                 * separate from the same names under FRAME-DESC.
                 */
                private static final javax.xml.namespace.QName EQUAL$0 =
                    new javax.xml.namespace.QName("Header_Schema", "EQUAL");
                private static final javax.xml.namespace.QName PROJECTION$2 =
                    new javax.xml.namespace.QName("Header_Schema", "PROJECTION");
                private static final javax.xml.namespace.QName MSOTFRAME$4 =
                    new javax.xml.namespace.QName("Header_Schema", "MSOT-FRAME");


                /**
                 * Gets array of all "EQUAL" elements
                 */
                public com.evnerix.pat.patbeans.EQUALTYPE[] getEQUALArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every EQUAL child in document order.
                        java.util.List<com.evnerix.pat.patbeans.EQUALTYPE> targetList = new java.util.ArrayList<com.evnerix.pat.patbeans.EQUALTYPE>();
                        get_store().find_all_element_users(EQUAL$0, targetList);
                        // Sized to the list, so no EQUAL children give an empty array.
                        com.evnerix.pat.patbeans.EQUALTYPE[] result = new com.evnerix.pat.patbeans.EQUALTYPE[targetList.size()];
                        // The array is a snapshot of live nodes.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "EQUAL" element
                 */
                public com.evnerix.pat.patbeans.EQUALTYPE getEQUALArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.EQUALTYPE target = null;
                        // i counts EQUAL children only; a PROJECTION or MSOT-FRAME between them
                        // does not shift EQUAL indices.
                        target = (com.evnerix.pat.patbeans.EQUALTYPE)get_store().find_element_user(EQUAL$0, i);
                        if (target == null) {
                            // With one EQUAL child, i = 1 throws here.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "EQUAL" element
                 */
                public int sizeOfEQUALArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of EQUAL children, the exclusive bound for the indexed methods.
                        return get_store().count_elements(EQUAL$0);
                    }
                }

                /**
                 * Sets array of all "EQUAL" element
                 */
                public void setEQUALArray(com.evnerix.pat.patbeans.EQUALTYPE[] equalArray) {
                    // The orphan check runs before the list is rewritten.
                    check_orphaned();
                    // Makes the EQUAL list match the array, overwriting in order and adding or
                    // removing the difference.
                    arraySetterHelper(equalArray, EQUAL$0);
                }

                /**
                 * Sets ith "EQUAL" element
                 */
                public void setEQUALArray(int i, com.evnerix.pat.patbeans.EQUALTYPE equal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.EQUALTYPE target = null;
                        // Only an existing EQUAL at i can be replaced.
                        target = (com.evnerix.pat.patbeans.EQUALTYPE)get_store().find_element_user(EQUAL$0, i);
                        if (target == null) {
                            // Reached when i is at or past sizeOfEQUALArray.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument into the EQUAL at i.
                        target.set(equal);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EQUAL" element
                 */
                public com.evnerix.pat.patbeans.EQUALTYPE insertNewEQUAL(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.EQUALTYPE target = null;
                        // Inserts an empty EQUAL at i, shifting later EQUAL children up.
                        target = (com.evnerix.pat.patbeans.EQUALTYPE)get_store().insert_element_user(EQUAL$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "EQUAL" element
                 */
                public com.evnerix.pat.patbeans.EQUALTYPE addNewEQUAL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.EQUALTYPE target = null;
                        // Appends after the last EQUAL.
                        target = (com.evnerix.pat.patbeans.EQUALTYPE)get_store().add_element_user(EQUAL$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "EQUAL" element
                 */
                public void removeEQUAL(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the EQUAL at i; later ones move down.
                        get_store().remove_element(EQUAL$0, i);
                    }
                }

                /**
                 * Gets array of all "PROJECTION" elements
                 */
                public com.evnerix.pat.patbeans.PROJECTIONTYPE[] getPROJECTIONArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every PROJECTION child of this PROJECTIONS node in document
                        // order.
                        java.util.List<com.evnerix.pat.patbeans.PROJECTIONTYPE> targetList = new java.util.ArrayList<com.evnerix.pat.patbeans.PROJECTIONTYPE>();
                        get_store().find_all_element_users(PROJECTION$2, targetList);
                        // Sized to the list, so no PROJECTION children give an empty array.
                        com.evnerix.pat.patbeans.PROJECTIONTYPE[] result = new com.evnerix.pat.patbeans.PROJECTIONTYPE[targetList.size()];
                        // Snapshot array of live nodes.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "PROJECTION" element
                 */
                public com.evnerix.pat.patbeans.PROJECTIONTYPE getPROJECTIONArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.PROJECTIONTYPE target = null;
                        // i counts PROJECTION children only.
                        target = (com.evnerix.pat.patbeans.PROJECTIONTYPE)get_store().find_element_user(PROJECTION$2, i);
                        if (target == null) {
                            // With two PROJECTION children, i = 2 throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "PROJECTION" element
                 */
                public int sizeOfPROJECTIONArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of PROJECTION children here.
                        return get_store().count_elements(PROJECTION$2);
                    }
                }

                /**
                 * Sets array of all "PROJECTION" element
                 */
                public void setPROJECTIONArray(com.evnerix.pat.patbeans.PROJECTIONTYPE[] projectionArray) {
                    // Orphan check before rewriting.
                    check_orphaned();
                    // Makes the PROJECTION list match the array: overwritten in order, with extras
                    // added or removed.
                    arraySetterHelper(projectionArray, PROJECTION$2);
                }

                /**
                 * Sets ith "PROJECTION" element
                 */
                public void setPROJECTIONArray(int i, com.evnerix.pat.patbeans.PROJECTIONTYPE projection) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.PROJECTIONTYPE target = null;
                        // Only an existing PROJECTION at i can be replaced.
                        target = (com.evnerix.pat.patbeans.PROJECTIONTYPE)get_store().find_element_user(PROJECTION$2, i);
                        if (target == null) {
                            // Reached when i is at or past the current count.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument into the PROJECTION at i.
                        target.set(projection);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PROJECTION" element
                 */
                public com.evnerix.pat.patbeans.PROJECTIONTYPE insertNewPROJECTION(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.PROJECTIONTYPE target = null;
                        // Inserts an empty PROJECTION at i, shifting later ones up.
                        target = (com.evnerix.pat.patbeans.PROJECTIONTYPE)get_store().insert_element_user(PROJECTION$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "PROJECTION" element
                 */
                public com.evnerix.pat.patbeans.PROJECTIONTYPE addNewPROJECTION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.PROJECTIONTYPE target = null;
                        // Appends after the last PROJECTION.
                        target = (com.evnerix.pat.patbeans.PROJECTIONTYPE)get_store().add_element_user(PROJECTION$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "PROJECTION" element
                 */
                public void removePROJECTION(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the PROJECTION at i; later ones move down.
                        get_store().remove_element(PROJECTION$2, i);
                    }
                }

                /**
                 * Gets array of all "MSOT-FRAME" elements
                 */
                public PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME[] getMSOTFRAMEArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every MSOT-FRAME child in document order.
                        java.util.List<PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME> targetList = new java.util.ArrayList<PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME>();
                        get_store().find_all_element_users(MSOTFRAME$4, targetList);
                        // Sized to the list, so no frames give an empty array.
                        PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME[] result = new PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME[targetList.size()];
                        // Snapshot array; each entry is the live frame node.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "MSOT-FRAME" element
                 */
                public PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME getMSOTFRAMEArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME target = null;
                        // i counts MSOT-FRAME children only.
                        target = (PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME)get_store().find_element_user(MSOTFRAME$4, i);
                        if (target == null) {
                            // With five frames, i = 5 throws IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "MSOT-FRAME" element
                 */
                public int sizeOfMSOTFRAMEArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of MSOT-FRAME children.
                        return get_store().count_elements(MSOTFRAME$4);
                    }
                }

                /**
                 * Sets array of all "MSOT-FRAME" element
                 */
                public void setMSOTFRAMEArray(PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME[] msotframeArray) {
                    // Orphan check before rewriting.
                    check_orphaned();
                    // Makes the MSOT-FRAME list match the array, overwriting in order and adding
                    // or removing the difference.
                    arraySetterHelper(msotframeArray, MSOTFRAME$4);
                }

                /**
                 * Sets ith "MSOT-FRAME" element
                 */
                public void setMSOTFRAMEArray(int i, PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME msotframe) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME target = null;
                        // Only an existing frame at i can be replaced.
                        target = (PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME)get_store().find_element_user(MSOTFRAME$4, i);
                        if (target == null) {
                            // Reached when i is at or past sizeOfMSOTFRAMEArray.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument, children and timestamp included, into the frame at
                        // i.
                        target.set(msotframe);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "MSOT-FRAME" element
                 */
                public PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME insertNewMSOTFRAME(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME target = null;
                        // Inserts an empty frame at i, shifting later frames up.
                        target = (PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME)get_store().insert_element_user(MSOTFRAME$4, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "MSOT-FRAME" element
                 */
                public PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME addNewMSOTFRAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME target = null;
                        // Appends an empty frame; its timestamp attribute and children still have
                        // to be set.
                        target = (PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME)get_store().add_element_user(MSOTFRAME$4);
                        return target;
                    }
                }

                /**
                 * Removes the ith "MSOT-FRAME" element
                 */
                public void removeMSOTFRAME(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the frame at i; later frames move down one index.
                        get_store().remove_element(MSOTFRAME$4, i);
                    }
                }
                /**
                 * An XML MSOT-FRAME(@Header_Schema).
                 *
                 * This is a complex type.
                 */
                public static class MSOTFRAMEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MSOTFRAME {
                    /**
                     * MSOTFRAMEImpl views one MSOT-FRAME: a Z-POS value with an axis reference,
                     * TEMPERATURE, WAVELENGTH and POWER values, RUN and REPETITION integers, and a
                     * timestamp attribute; Z-POS, RUN, REPETITION and timestamp are the ones with
                     * isSet and unset.
                     */
                    private static final long serialVersionUID = 1L;

                    public MSOTFRAMEImpl(org.apache.xmlbeans.SchemaType sType) {
                        // Stateless beyond the bound frame node.
                        super(sType);
                    }

                    private static final javax.xml.namespace.QName ZPOS$0 =
                        new javax.xml.namespace.QName("Header_Schema", "Z-POS");
                    /**
                     * TEMPERATURE and POWER reuse local names found in MEASUREMENT-DESC and
                     * HARDWARE-DESC, but these constants match only children of this frame.
                     */
                    private static final javax.xml.namespace.QName TEMPERATURE$2 =
                        new javax.xml.namespace.QName("Header_Schema", "TEMPERATURE");
                    private static final javax.xml.namespace.QName WAVELENGTH$4 =
                        new javax.xml.namespace.QName("Header_Schema", "WAVELENGTH");
                    private static final javax.xml.namespace.QName POWER$6 =
                        new javax.xml.namespace.QName("Header_Schema", "POWER");
                    private static final javax.xml.namespace.QName RUN$8 =
                        new javax.xml.namespace.QName("Header_Schema", "RUN");
                    private static final javax.xml.namespace.QName REPETITION$10 =
                        new javax.xml.namespace.QName("Header_Schema", "REPETITION");
                    /**
                     * timestamp is an attribute in the empty namespace, not a child element.
                     */
                    private static final javax.xml.namespace.QName TIMESTAMP$12 =
                        new javax.xml.namespace.QName("", "timestamp");


                    /**
                     * Gets the "Z-POS" element
                     */
                    public PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME.ZPOS getZPOS() {
                        synchronized (monitor()) {
                            check_orphaned();
                            PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME.ZPOS target = null;
                            // First Z-POS child, backed by ZPOSImpl, or null.
                            target = (PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME.ZPOS)get_store().find_element_user(ZPOS$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "Z-POS" element
                     */
                    public boolean isSetZPOS() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when at least one Z-POS child exists.
                            return get_store().count_elements(ZPOS$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Z-POS" element
                     */
                    public void setZPOS(PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME.ZPOS zpos) {
                        // Copies the argument, value and axis-ref, into Z-POS at index 0, creating
                        // it if absent.
                        generatedSetterHelperImpl(zpos, ZPOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Z-POS" element
                     */
                    public PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME.ZPOS addNewZPOS() {
                        synchronized (monitor()) {
                            check_orphaned();
                            PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME.ZPOS target = null;
                            // Appends an empty Z-POS.
                            target = (PATROOTDocument.PATROOT.MEASUREMENTDESC.PROJECTIONS.MSOTFRAME.ZPOS)get_store().add_element_user(ZPOS$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Z-POS" element
                     */
                    public void unsetZPOS() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Z-POS.
                            get_store().remove_element(ZPOS$0, 0);
                        }
                    }

                    /**
                     * Gets the "TEMPERATURE" element
                     */
                    public com.evnerix.pat.patbeans.PHYSICALVALUE getTEMPERATURE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                            // First TEMPERATURE of this frame or null.
                            target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().find_element_user(TEMPERATURE$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "TEMPERATURE" element
                     */
                    public void setTEMPERATURE(com.evnerix.pat.patbeans.PHYSICALVALUE temperature) {
                        // Copies the argument into this frame's TEMPERATURE, creating it if
                        // absent.
                        generatedSetterHelperImpl(temperature, TEMPERATURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "TEMPERATURE" element
                     */
                    public com.evnerix.pat.patbeans.PHYSICALVALUE addNewTEMPERATURE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                            // Appends an empty TEMPERATURE under this frame.
                            target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().add_element_user(TEMPERATURE$2);
                            return target;
                        }
                    }

                    /**
                     * Gets the "WAVELENGTH" element
                     */
                    public com.evnerix.pat.patbeans.PHYSICALVALUE getWAVELENGTH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                            // First WAVELENGTH of this frame or null; the section-wide list lives
                            // under WAVELENGTHS instead.
                            target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().find_element_user(WAVELENGTH$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "WAVELENGTH" element
                     */
                    public void setWAVELENGTH(com.evnerix.pat.patbeans.PHYSICALVALUE wavelength) {
                        // Copies the argument into this frame's WAVELENGTH, creating it if absent.
                        generatedSetterHelperImpl(wavelength, WAVELENGTH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "WAVELENGTH" element
                     */
                    public com.evnerix.pat.patbeans.PHYSICALVALUE addNewWAVELENGTH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                            // Appends an empty WAVELENGTH under this frame.
                            target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().add_element_user(WAVELENGTH$4);
                            return target;
                        }
                    }

                    /**
                     * Gets the "POWER" element
                     */
                    public com.evnerix.pat.patbeans.PHYSICALVALUE getPOWER() {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                            // First POWER of this frame or null.
                            target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().find_element_user(POWER$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "POWER" element
                     */
                    public void setPOWER(com.evnerix.pat.patbeans.PHYSICALVALUE power) {
                        // Copies the argument into this frame's POWER, creating it if absent.
                        generatedSetterHelperImpl(power, POWER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "POWER" element
                     */
                    public com.evnerix.pat.patbeans.PHYSICALVALUE addNewPOWER() {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.evnerix.pat.patbeans.PHYSICALVALUE target = null;
                            // Appends an empty POWER under this frame.
                            target = (com.evnerix.pat.patbeans.PHYSICALVALUE)get_store().add_element_user(POWER$6);
                            return target;
                        }
                    }

                    /**
                     * Gets the "RUN" element
                     */
                    public java.math.BigInteger getRUN() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // RUN is read as a SimpleValue to convert its text to a BigInteger.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUN$8, 0);
                            if (target == null) {
                                // Unlike the int getters, a missing RUN yields null rather than 0,
                                // so no isSet call is needed to detect absence.
                                return null;
                            }
                            // getBigIntegerValue gives an unbounded integer, so large values are
                            // not cut to int range.
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "RUN" element
                     */
                    public org.apache.xmlbeans.XmlInteger xgetRUN() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Live XmlInteger or null.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RUN$8, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "RUN" element
                     */
                    public boolean isSetRUN() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when at least one RUN child exists.
                            return get_store().count_elements(RUN$8) != 0;
                        }
                    }

                    /**
                     * Sets the "RUN" element
                     */
                    public void setRUN(java.math.BigInteger run) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create keeps one RUN element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUN$8, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUN$8);
                            }
                            // Writes the BigInteger as the element's text.
                            target.setBigIntegerValue(run);
                        }
                    }

                    /**
                     * Sets (as xml) the "RUN" element
                     */
                    public void xsetRUN(org.apache.xmlbeans.XmlInteger run) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Find-or-create, copying from an XmlInteger.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RUN$8, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(RUN$8);
                            }
                            // Copies the value; the argument stays detached.
                            target.set(run);
                        }
                    }

                    /**
                     * Unsets the "RUN" element
                     */
                    public void unsetRUN() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first RUN; the getter then returns null.
                            get_store().remove_element(RUN$8, 0);
                        }
                    }

                    /**
                     * Gets the "REPETITION" element
                     */
                    public java.math.BigInteger getREPETITION() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // REPETITION is read as a SimpleValue for BigInteger conversion.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPETITION$10, 0);
                            if (target == null) {
                                // A missing REPETITION yields null.
                                return null;
                            }
                            // Converts the text to an unbounded BigInteger.
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "REPETITION" element
                     */
                    public org.apache.xmlbeans.XmlInteger xgetREPETITION() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Live XmlInteger or null.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REPETITION$10, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "REPETITION" element
                     */
                    public boolean isSetREPETITION() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when at least one REPETITION child exists.
                            return get_store().count_elements(REPETITION$10) != 0;
                        }
                    }

                    /**
                     * Sets the "REPETITION" element
                     */
                    public void setREPETITION(java.math.BigInteger repetition) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create keeps one REPETITION element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPETITION$10, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPETITION$10);
                            }
                            // Writes the BigInteger as the element's text.
                            target.setBigIntegerValue(repetition);
                        }
                    }

                    /**
                     * Sets (as xml) the "REPETITION" element
                     */
                    public void xsetREPETITION(org.apache.xmlbeans.XmlInteger repetition) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Find-or-create, copying from an XmlInteger.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REPETITION$10, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(REPETITION$10);
                            }
                            // Copies the value; the argument is not attached.
                            target.set(repetition);
                        }
                    }

                    /**
                     * Unsets the "REPETITION" element
                     */
                    public void unsetREPETITION() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first REPETITION.
                            get_store().remove_element(REPETITION$10, 0);
                        }
                    }

                    /**
                     * Gets the "timestamp" attribute
                     */
                    public long getTimestamp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Attribute lookup needs no index.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                            if (target == null) {
                                // A missing timestamp returns 0L, the same as a stored 0;
                                // isSetTimestamp tells them apart.
                                return 0L;
                            }
                            // Converts the attribute text to a long.
                            return target.getLongValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "timestamp" attribute
                     */
                    public org.apache.xmlbeans.XmlLong xgetTimestamp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlLong target = null;
                            // Live XmlLong or null.
                            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TIMESTAMP$12);
                            return target;
                        }
                    }

                    /**
                     * True if has "timestamp" attribute
                     */
                    public boolean isSetTimestamp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Checks presence by fetching the attribute and testing for null,
                            // since attributes are not counted like elements.
                            return get_store().find_attribute_user(TIMESTAMP$12) != null;
                        }
                    }

                    /**
                     * Sets the "timestamp" attribute
                     */
                    public void setTimestamp(long timestamp) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Adds the timestamp attribute only when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                            }
                            // Writes the long as the attribute text.
                            target.setLongValue(timestamp);
                        }
                    }

                    /**
                     * Sets (as xml) the "timestamp" attribute
                     */
                    public void xsetTimestamp(org.apache.xmlbeans.XmlLong timestamp) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlLong target = null;
                            // Find-or-create, copying from an XmlLong.
                            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TIMESTAMP$12);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(TIMESTAMP$12);
                            }
                            // Copies the value; the argument stays detached.
                            target.set(timestamp);
                        }
                    }

                    /**
                     * Unsets the "timestamp" attribute
                     */
                    public void unsetTimestamp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the attribute; getTimestamp then returns 0L.
                            get_store().remove_attribute(TIMESTAMP$12);
                        }
                    }
                    /**
                     * An XML Z-POS(@Header_Schema).
                     *
                     * This is a complex type.
                     */
                    public static class ZPOSImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ZPOS {
                        /**
                         * ZPOSImpl holds Z-POS's decimal text through JavaDecimalHolderEx and also
                         * carries the axis-ref attribute.
                         */
                        private static final long serialVersionUID = 1L;

                        public ZPOSImpl(org.apache.xmlbeans.SchemaType sType) {
                            // true here, as in AXISImpl, matching a type with an attribute besides
                            // its value.
                            super(sType, true);
                        }

                        protected ZPOSImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            // Protected form lets a subclass choose the flag.
                            super(sType, b);
                        }

                        /**
                         * axis-ref is unqualified, hence the empty namespace.
                         */
                        private static final javax.xml.namespace.QName AXISREF$0 =
                            new javax.xml.namespace.QName("", "axis-ref");


                        /**
                         * Gets the "axis-ref" attribute
                         */
                        public int getAxisRef() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Attribute lookup without an index.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISREF$0);
                                if (target == null) {
                                    // Absent axis-ref returns 0; isSetAxisRef distinguishes that
                                    // from a stored 0.
                                    return 0;
                                }
                                // Converts the attribute text to an int.
                                return target.getIntValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "axis-ref" attribute
                         */
                        public org.apache.xmlbeans.XmlInt xgetAxisRef() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlInt target = null;
                                // Live XmlInt or null.
                                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AXISREF$0);
                                return target;
                            }
                        }

                        /**
                         * True if has "axis-ref" attribute
                         */
                        public boolean isSetAxisRef() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence check by null test on the attribute lookup.
                                return get_store().find_attribute_user(AXISREF$0) != null;
                            }
                        }

                        /**
                         * Sets the "axis-ref" attribute
                         */
                        public void setAxisRef(int axisRef) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Adds axis-ref only when missing.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISREF$0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXISREF$0);
                                }
                                // Writes the int as the attribute text.
                                target.setIntValue(axisRef);
                            }
                        }

                        /**
                         * Sets (as xml) the "axis-ref" attribute
                         */
                        public void xsetAxisRef(org.apache.xmlbeans.XmlInt axisRef) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlInt target = null;
                                // Find-or-create, copying from an XmlInt.
                                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AXISREF$0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(AXISREF$0);
                                }
                                // Copies the value; the argument is not attached.
                                target.set(axisRef);
                            }
                        }

                        /**
                         * Unsets the "axis-ref" attribute
                         */
                        public void unsetAxisRef() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes axis-ref; the getter then returns 0.
                                get_store().remove_attribute(AXISREF$0);
                            }
                        }
                    }
                }
            }
            /**
             * An XML WAVELENGTHS(@Header_Schema).
             *
             * This is a complex type.
             */
            public static class WAVELENGTHSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WAVELENGTHS {
                /**
                 * WAVELENGTHSImpl views WAVELENGTHS, a repeated WAVELENGTH list of
                 * NUMBEREDPHYSICALVALUE entries accessed by index.
                 */
                private static final long serialVersionUID = 1L;

                public WAVELENGTHSImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Stateless beyond the bound store node.
                    super(sType);
                }

                /**
                 * The sole child name, matched only among children of this WAVELENGTHS node.
                 */
                private static final javax.xml.namespace.QName WAVELENGTH$0 =
                    new javax.xml.namespace.QName("Header_Schema", "WAVELENGTH");


                /**
                 * Gets array of all "WAVELENGTH" elements
                 */
                public com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE[] getWAVELENGTHArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every WAVELENGTH child in document order.
                        java.util.List<com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE> targetList = new java.util.ArrayList<com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE>();
                        get_store().find_all_element_users(WAVELENGTH$0, targetList);
                        // Sized to the list, so an empty WAVELENGTHS gives an empty array.
                        com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE[] result = new com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE[targetList.size()];
                        // Snapshot array of live nodes.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "WAVELENGTH" element
                 */
                public com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE getWAVELENGTHArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE target = null;
                        // i counts WAVELENGTH children from 0.
                        target = (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE)get_store().find_element_user(WAVELENGTH$0, i);
                        if (target == null) {
                            // With three entries, i = 3 throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "WAVELENGTH" element
                 */
                public int sizeOfWAVELENGTHArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of WAVELENGTH children.
                        return get_store().count_elements(WAVELENGTH$0);
                    }
                }

                /**
                 * Sets array of all "WAVELENGTH" element
                 */
                public void setWAVELENGTHArray(com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE[] wavelengthArray) {
                    // Orphan check before the list is rewritten.
                    check_orphaned();
                    // Makes the WAVELENGTH list match the array, overwriting in order and adding
                    // or removing the difference.
                    arraySetterHelper(wavelengthArray, WAVELENGTH$0);
                }

                /**
                 * Sets ith "WAVELENGTH" element
                 */
                public void setWAVELENGTHArray(int i, com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE wavelength) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE target = null;
                        // Only an existing WAVELENGTH at i can be replaced.
                        target = (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE)get_store().find_element_user(WAVELENGTH$0, i);
                        if (target == null) {
                            // Reached when i is at or past the count.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument into the WAVELENGTH at i.
                        target.set(wavelength);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "WAVELENGTH" element
                 */
                public com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE insertNewWAVELENGTH(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE target = null;
                        // Inserts an empty WAVELENGTH at i, shifting later ones up.
                        target = (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE)get_store().insert_element_user(WAVELENGTH$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "WAVELENGTH" element
                 */
                public com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE addNewWAVELENGTH() {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE target = null;
                        // Appends after the last WAVELENGTH.
                        target = (com.evnerix.pat.patbeans.NUMBEREDPHYSICALVALUE)get_store().add_element_user(WAVELENGTH$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "WAVELENGTH" element
                 */
                public void removeWAVELENGTH(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the WAVELENGTH at i; later ones move down.
                        get_store().remove_element(WAVELENGTH$0, i);
                    }
                }
            }
        }
        /**
         * An XML ADMIN-DATA(@Header_Schema).
         *
         * This is a complex type.
         */
        public static class ADMINDATAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ADMINDATA {
            /**
             * ADMINDATAImpl views ADMIN-DATA: a DATE section, a repeated TEAM-MEMBER string list
             * offered both as Java strings and as XmlString nodes, and a MEASUREMENT-TARGET
             * string.
             */
            private static final long serialVersionUID = 1L;

            public ADMINDATAImpl(org.apache.xmlbeans.SchemaType sType) {
                // Stateless beyond the bound store node.
                super(sType);
            }

            /**
             * All three child names use the Header_Schema namespace.
             */
            private static final javax.xml.namespace.QName DATE$0 =
                new javax.xml.namespace.QName("Header_Schema", "DATE");
            private static final javax.xml.namespace.QName TEAMMEMBER$2 =
                new javax.xml.namespace.QName("Header_Schema", "TEAM-MEMBER");
            private static final javax.xml.namespace.QName MEASUREMENTTARGET$4 =
                new javax.xml.namespace.QName("Header_Schema", "MEASUREMENT-TARGET");


            /**
             * Gets the "DATE" element
             */
            public PATROOTDocument.PATROOT.ADMINDATA.DATE getDATE() {
                synchronized (monitor()) {
                    check_orphaned();
                    PATROOTDocument.PATROOT.ADMINDATA.DATE target = null;
                    // First DATE child, backed by DATEImpl, or null.
                    target = (PATROOTDocument.PATROOT.ADMINDATA.DATE)get_store().find_element_user(DATE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "DATE" element
             */
            public void setDATE(PATROOTDocument.PATROOT.ADMINDATA.DATE date) {
                // Copies the given DATE with DAY, MONTH and YEAR into index 0, creating it if
                // absent.
                generatedSetterHelperImpl(date, DATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DATE" element
             */
            public PATROOTDocument.PATROOT.ADMINDATA.DATE addNewDATE() {
                synchronized (monitor()) {
                    check_orphaned();
                    PATROOTDocument.PATROOT.ADMINDATA.DATE target = null;
                    // Appends an empty DATE whose three fields then read as 0.
                    target = (PATROOTDocument.PATROOT.ADMINDATA.DATE)get_store().add_element_user(DATE$0);
                    return target;
                }
            }

            /**
             * Gets array of all "TEAM-MEMBER" elements
             */
            public java.lang.String[] getTEAMMEMBERArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills this list with the TEAM-MEMBER nodes, which are then read as
                    // SimpleValue.
                    java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                    get_store().find_all_element_users(TEAMMEMBER$2, targetList);
                    // Sized to the node count, so no members give an empty array.
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Copies each node's text in document order, so result[i] matches
                    // getTEAMMEMBERArray(i); the strings do not follow later edits.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "TEAM-MEMBER" element
             */
            public java.lang.String getTEAMMEMBERArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // i counts TEAM-MEMBER children from 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAMMEMBER$2, i);
                    if (target == null) {
                        // With two members, i = 2 throws IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the member's text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "TEAM-MEMBER" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetTEAMMEMBERArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Same collection as getTEAMMEMBERArray, but the nodes are returned as live
                    // XmlString objects instead of copied text.
                    java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                    get_store().find_all_element_users(TEAMMEMBER$2, targetList);
                    // Sized to the node count.
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    // Snapshot array of live nodes.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "TEAM-MEMBER" element
             */
            public org.apache.xmlbeans.XmlString xgetTEAMMEMBERArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // i counts TEAM-MEMBER children from 0.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEAMMEMBER$2, i);
                    if (target == null) {
                        // Reached when i is at or past the member count.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "TEAM-MEMBER" element
             */
            public int sizeOfTEAMMEMBERArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of TEAM-MEMBER children.
                    return get_store().count_elements(TEAMMEMBER$2);
                }
            }

            /**
             * Sets array of all "TEAM-MEMBER" element
             */
            public void setTEAMMEMBERArray(java.lang.String[] teammemberArray) {
                // Unlike the other list setters in this file, the whole rewrite happens under the
                // monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the member list match the string array, overwriting in order and
                    // adding or removing the difference.
                    arraySetterHelper(teammemberArray, TEAMMEMBER$2);
                }
            }

            /**
             * Sets ith "TEAM-MEMBER" element
             */
            public void setTEAMMEMBERArray(int i, java.lang.String teammember) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only an existing member at i can be changed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAMMEMBER$2, i);
                    if (target == null) {
                        // Reached when i is at or past the count.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces that member's text.
                    target.setStringValue(teammember);
                }
            }

            /**
             * Sets (as xml) array of all "TEAM-MEMBER" element
             */
            public void xsetTEAMMEMBERArray(org.apache.xmlbeans.XmlString[] teammemberArray) {
                // Typed list rewrite, done under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the member list match the XmlString array.
                    arraySetterHelper(teammemberArray, TEAMMEMBER$2);
                }
            }

            /**
             * Sets (as xml) ith "TEAM-MEMBER" element
             */
            public void xsetTEAMMEMBERArray(int i, org.apache.xmlbeans.XmlString teammember) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Only an existing member at i can be replaced.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEAMMEMBER$2, i);
                    if (target == null) {
                        // Reached when i is at or past the count.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's value into the member at i.
                    target.set(teammember);
                }
            }

            /**
             * Inserts the value as the ith "TEAM-MEMBER" element
             */
            public void insertTEAMMEMBER(int i, java.lang.String teammember) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Inserts an empty TEAM-MEMBER at i, shifting later members up.
                    org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEAMMEMBER$2, i);
                    // Fills the inserted element at once, so with members A and B, inserting C at
                    // 1 gives A, C, B.
                    target.setStringValue(teammember);
                }
            }

            /**
             * Appends the value as the last "TEAM-MEMBER" element
             */
            public void addTEAMMEMBER(java.lang.String teammember) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends an empty member after the last one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEAMMEMBER$2);
                    // Fills the appended member with the given text.
                    target.setStringValue(teammember);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TEAM-MEMBER" element
             */
            public org.apache.xmlbeans.XmlString insertNewTEAMMEMBER(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Inserts an empty member at i and hands back its node for the caller to fill.
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TEAMMEMBER$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "TEAM-MEMBER" element
             */
            public org.apache.xmlbeans.XmlString addNewTEAMMEMBER() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Appends an empty member and returns its node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEAMMEMBER$2);
                    return target;
                }
            }

            /**
             * Removes the ith "TEAM-MEMBER" element
             */
            public void removeTEAMMEMBER(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the member at i; later members move down.
                    get_store().remove_element(TEAMMEMBER$2, i);
                }
            }

            /**
             * Gets the "MEASUREMENT-TARGET" element
             */
            public java.lang.String getMEASUREMENTTARGET() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // MEASUREMENT-TARGET is read as a SimpleValue for its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTTARGET$4, 0);
                    if (target == null) {
                        // Absent gives null.
                        return null;
                    }
                    // Returns the element's text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "MEASUREMENT-TARGET" element
             */
            public org.apache.xmlbeans.XmlString xgetMEASUREMENTTARGET() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASUREMENTTARGET$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "MEASUREMENT-TARGET" element
             */
            public void setMEASUREMENTTARGET(java.lang.String measurementtarget) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one MEASUREMENT-TARGET element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTTARGET$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREMENTTARGET$4);
                    }
                    // Replaces its text.
                    target.setStringValue(measurementtarget);
                }
            }

            /**
             * Sets (as xml) the "MEASUREMENT-TARGET" element
             */
            public void xsetMEASUREMENTTARGET(org.apache.xmlbeans.XmlString measurementtarget) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-create, copying from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASUREMENTTARGET$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEASUREMENTTARGET$4);
                    }
                    // Copies the value; the argument is not attached.
                    target.set(measurementtarget);
                }
            }
            /**
             * An XML DATE(@Header_Schema).
             *
             * This is a complex type.
             */
            public static class DATEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DATE {
                /**
                 * DATEImpl views DATE as three int elements DAY, MONTH and YEAR; none has an isSet
                 * or unset method, so a missing field reads as 0 and only its xget returning null
                 * reveals absence.
                 */
                private static final long serialVersionUID = 1L;

                public DATEImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Stateless beyond the bound store node.
                    super(sType);
                }

                /**
                 * The three field names are matched only within this DATE.
                 */
                private static final javax.xml.namespace.QName DAY$0 =
                    new javax.xml.namespace.QName("Header_Schema", "DAY");
                private static final javax.xml.namespace.QName MONTH$2 =
                    new javax.xml.namespace.QName("Header_Schema", "MONTH");
                private static final javax.xml.namespace.QName YEAR$4 =
                    new javax.xml.namespace.QName("Header_Schema", "YEAR");


                /**
                 * Gets the "DAY" element
                 */
                public int getDAY() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // DAY is read as a SimpleValue to convert its text to an int.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$0, 0);
                        if (target == null) {
                            // A missing DAY returns 0.
                            return 0;
                        }
                        // Converts the element's text to an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "DAY" element
                 */
                public org.apache.xmlbeans.XmlInt xgetDAY() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Live XmlInt or null, null marking a missing DAY.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DAY$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DAY" element
                 */
                public void setDAY(int day) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one DAY element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAY$0);
                        }
                        // Writes the int as the element's text.
                        target.setIntValue(day);
                    }
                }

                /**
                 * Sets (as xml) the "DAY" element
                 */
                public void xsetDAY(org.apache.xmlbeans.XmlInt day) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Find-or-create, copying from an XmlInt.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DAY$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DAY$0);
                        }
                        // Copies the value; the argument stays detached.
                        target.set(day);
                    }
                }

                /**
                 * Gets the "MONTH" element
                 */
                public int getMONTH() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // MONTH is read as a SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$2, 0);
                        if (target == null) {
                            // A missing MONTH returns 0, so a DATE with only DAY and YEAR present
                            // reads back MONTH as 0.
                            return 0;
                        }
                        // Converts the element's text to an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "MONTH" element
                 */
                public org.apache.xmlbeans.XmlInt xgetMONTH() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Live XmlInt or null.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MONTH$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "MONTH" element
                 */
                public void setMONTH(int month) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one MONTH element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTH$2);
                        }
                        // Writes the int as the element's text.
                        target.setIntValue(month);
                    }
                }

                /**
                 * Sets (as xml) the "MONTH" element
                 */
                public void xsetMONTH(org.apache.xmlbeans.XmlInt month) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Find-or-create, copying from an XmlInt.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MONTH$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MONTH$2);
                        }
                        // Copies the value; the argument is not attached.
                        target.set(month);
                    }
                }

                /**
                 * Gets the "YEAR" element
                 */
                public int getYEAR() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // YEAR is read as a SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$4, 0);
                        if (target == null) {
                            // A missing YEAR returns 0.
                            return 0;
                        }
                        // Converts the element's text to an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "YEAR" element
                 */
                public org.apache.xmlbeans.XmlInt xgetYEAR() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Live XmlInt or null.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(YEAR$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "YEAR" element
                 */
                public void setYEAR(int year) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one YEAR element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR$4);
                        }
                        // Writes the int as the element's text.
                        target.setIntValue(year);
                    }
                }

                /**
                 * Sets (as xml) the "YEAR" element
                 */
                public void xsetYEAR(org.apache.xmlbeans.XmlInt year) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Find-or-create, copying from an XmlInt.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(YEAR$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(YEAR$4);
                        }
                        // Copies the value; the argument stays detached.
                        target.set(year);
                    }
                }
            }
        }
    }
}
