package org.lorvalix.wfdefinition.config.wfDSystemConfig;

/**
 * Lazily loaded class literals used to look up the schema types of EnumGroupDocument.
 */
class EnumGroupDocumentClassLiterals {
    /**
     * Each field stays null until the first type lookup that needs it, then holds the loaded Class
     * for reuse.
     */
    static Class enumGroupDocumentClass;
    static Class enumGroupClass;
    static Class alignClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because an interface field initializer cannot throw a checked
            // exception; the original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
