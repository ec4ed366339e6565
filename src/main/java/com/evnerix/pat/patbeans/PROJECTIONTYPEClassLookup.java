/*
 * Loads classes by name and caches the two Class objects used by PROJECTIONTYPE and its nested
 * VALUE type.
 */
package com.evnerix.pat.patbeans;

class PROJECTIONTYPEClassLookup
{
    static java.lang.Class projectionTypeClass;
    static java.lang.Class projectionTypeValueClass;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrows as an Error, keeping the original exception as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
    
}
