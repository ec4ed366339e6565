/*
 * Caches the Class objects for EQUALTYPE and its CONSTANT type and loads classes by name for their
 * type lookups.
 */
package com.evnerix.pat.patbeans;

class EQUALTYPEClasses {
  static Class equalTypeClass;
  
  static Class constantClass;
  
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    } 
  }
}
