package org.lorvalix.wfdefinition.config.wfDSystemConfig;

// Caches the Class objects used to find the schema type system's class loader.
class AdjunctRightDocumentClassHelper {
	static Class adjunctRightDocumentClass;
	static Class adjunctRightClass;

	/**
	 * Throws an unchecked error, because the interface field initializers that call this cannot
	 * throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
