package org.lorvalix.wfdefinition.config.wfDSystemConfig;

/**
 * Holds class-lookup helpers for EnumeratesDocument and its nested Enumerates type.
 */
class EnumeratesDocumentClasses {
  static java.lang.Class class$org$lorvalix$wfdefinition$config$wfDSystemConfig$EnumeratesDocument;
  static java.lang.Class class$org$lorvalix$wfdefinition$config$wfDSystemConfig$EnumeratesDocument$Enumerates;
  
  /**
   * Loads a class by name through Class.forName.
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      try {
        return java.lang.Class.forName( name );
      } catch (java.lang.ClassNotFoundException e) {
        // A missing class is raised as NoClassDefFoundError, with the original lookup failure kept
        // as its cause.
        throw new java.lang.NoClassDefFoundError( ).initCause( e );
      }
    } catch (Throwable t) { throw rethrow( t ); }
  }
  /**
   * Throws x unchanged, checked or not, without declaring it. The RuntimeException return type
   * only lets callers write "throw rethrow(t)"; this method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T) x; }
}
