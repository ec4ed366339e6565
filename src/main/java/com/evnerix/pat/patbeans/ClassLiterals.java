/*
 * Loads classes by name and caches one Class per schema type in static fields, which start null
 * and are filled on first use by the type constants of the nested interfaces in PATROOTDocument.
 */
package com.evnerix.pat.patbeans;

/**
 * Helper class holding the lazily loaded class literals of the schema types.
 */
class ClassLiterals {
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // A missing class is rethrown as an unchecked error with the original exception as its
            // cause, so the static field initializers that call this method need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    static Class documentClass;
    static Class rootClass;
    static Class adminDataClass;
    static Class adminDataDateClass;
    static Class measurementDescClass;
    static Class wavelengthsClass;
    static Class projectionsClass;
    static Class msotFrameClass;
    static Class zposClass;
    static Class coordinateDefinitionClass;
    static Class axisClass;
    static Class sequenceClass;
    static Class hardwareDescClass;
    static Class geometryClass;
    static Class transducerClass;
    static Class frameDescClass;
    static Class commentClass;
}
