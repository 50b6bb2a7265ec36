package org.lorvalix.wfdefinition.config.wfDSystemConfig;

/**
 * An internal class.
 */

class TaskDocumentClassLookup
{
    /**
     * Filled lazily by the type field initialisers and reused after the first lookup.
     */
    static Class taskDocumentClass;
    static Class taskClass;
    static Class executionClass;

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be thrown from a static
     * field initialiser. The cause is kept.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
