package org.lorvalix.wfdefinition.config.wfDSystemConfig;

/**
 * Lazily loaded class literals used to look up the schema types of EnumItemDocument.
 */
class EnumItemDocumentClassLiterals {
    /**
     * Null until the first type lookup that needs it, then reused.
     */
    static Class enumItemDocumentClass;
    static Class enumItemClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error is thrown because an interface field initializer cannot throw checked
            // exceptions; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
