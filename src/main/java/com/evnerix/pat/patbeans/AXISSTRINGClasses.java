/*
 * Caches the Class used by AXISSTRING's type lookup and loads classes by name for it.
 */
package com.evnerix.pat.patbeans;

class AXISSTRINGClasses {
  static Class axisStringClass;
  
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    } 
  }
}
