package org.lorvalix.wfdefinition.config.wfDSystemConfig;

/**
 * Caches one Class per type. A null field means the class has not been loaded yet, and its first
 * use loads it.
 */
class OptionDocumentClasses {
	static Class optionDocumentClass;
	static Class optionDocumentOptionClass;
	static Class optionDocumentOptionTypeClass;
	static Class optionDocumentOptionAlignClass;

	/**
	 * Loads through this class's loader. A missing class becomes NoClassDefFoundError with the
	 * cause attached.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
