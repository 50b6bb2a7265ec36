package org.lorvalix.wfdefinition.config.wfDSystemConfig;

class LimitDocumentClasses {
	static Class limitDocumentClass;
	static Class limitDocumentLimitClass;

	/**
	 * A missing class becomes NoClassDefFoundError, keeping the original cause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
