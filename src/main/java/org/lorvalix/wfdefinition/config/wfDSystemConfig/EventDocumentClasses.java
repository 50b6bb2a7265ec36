package org.lorvalix.wfdefinition.config.wfDSystemConfig;

/**
 * Holds class-lookup helpers for EventDocument and its nested Event type.
 */
class EventDocumentClasses {
  static java.lang.Class class$org$lorvalix$wfdefinition$config$wfDSystemConfig$EventDocument;
  static java.lang.Class class$org$lorvalix$wfdefinition$config$wfDSystemConfig$EventDocument$Event;
  
  /**
   * Loads a class by name through Class.forName.
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      try {
        return java.lang.Class.forName( name );
      } catch (java.lang.ClassNotFoundException e) {
        // A missing class becomes NoClassDefFoundError, keeping the original exception as its
        // cause.
        throw new java.lang.NoClassDefFoundError( ).initCause( e );
      }
    } catch (Throwable t) { throw rethrow( t ); }
  }
  /**
   * Throws x as-is, without declaring checked exceptions. The RuntimeException return type only
   * serves "throw rethrow(t)"; this method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T) x; }
}
