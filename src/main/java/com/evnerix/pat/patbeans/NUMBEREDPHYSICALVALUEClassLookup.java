/*
 * Loads and caches the Class that NUMBEREDPHYSICALVALUE needs to find its schema type.
 */
package com.evnerix.pat.patbeans;

class NUMBEREDPHYSICALVALUEClassLookup
{
    static java.lang.Class numberedPhysicalValueClass;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Keeps the ClassNotFoundException as the cause, so callers see an Error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
    
}
