/*
 * Builds the schema type system once, at class initialization, by reflectively constructing the
 * XMLBeans SchemaTypeSystemImpl with this class, and exposes it as typeSystem. Any failure is
 * rethrown as a RuntimeException, so loading this class fails.
 */
package schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  public static final SchemaTypeSystem typeSystem;
  static {
    try {
      typeSystem = (SchemaTypeSystem)
          Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                        TypeSystemHolder.class.getClassLoader())
          .getConstructor(Class.class)
          .newInstance(TypeSystemHolder.class);
    }
    catch (ClassNotFoundException e)
    {
      // A missing implementation class is reported apart from other reflection failures, so its
      // message points at the classpath.
      throw new RuntimeException(
        "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
        e);
    }
    catch (Exception e)
    {
      throw new RuntimeException(
        "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
        "): is the version of xbean.jar correct?",
        e);
    }
  }
  
  private TypeSystemHolder() { }
}
