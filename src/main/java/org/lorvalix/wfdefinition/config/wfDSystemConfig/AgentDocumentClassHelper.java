package org.lorvalix.wfdefinition.config.wfDSystemConfig;

// Caches the Class objects used to find the schema type system's class loader.
class AgentDocumentClassHelper {
	static Class agentDocumentClass;
	static Class agentClass;

	/**
	 * Throws an unchecked error, since the calling field initializers cannot throw checked
	 * exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
