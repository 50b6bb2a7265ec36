package org.lorvalix.wfdefinition.config.wfDSystemConfig;

/**
 * An internal class.
 */

class TransEventDocumentClassLookup
{
	/**
	 * Filled lazily by the type field initialiser and reused after the first lookup.
	 */
	static Class transEventDocumentClass;

	static Class transEventClass;

	/**
	 * Turns the checked ClassNotFoundException into an Error so a static field initialiser can
	 * throw it. The cause is kept.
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
