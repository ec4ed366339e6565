package com.evnerix.pat.patbeans;

class AXISSTRINGClasses {
  static Class axisStringClass;
  
  /**
   * Turns the checked ClassNotFoundException into an Error with the cause attached, so it can be
   * thrown from an interface field initialiser.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classNotFoundException);
    } 
  }
}
