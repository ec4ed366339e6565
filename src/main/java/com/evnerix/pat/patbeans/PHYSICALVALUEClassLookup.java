/*
 * Loads and caches the Class that PHYSICALVALUE uses to find its schema type.
 */
package com.evnerix.pat.patbeans;

class PHYSICALVALUEClassLookup
{
    static java.lang.Class physicalValueClass;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrows as an Error, with the lookup failure kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
    
}
