/*
 * Converts String, char, Character, byte arrays and char arrays to JSON strings, and converts
 * String or Integer JSON values back. Matching always reports OKAY, and unmarshall picks the
 * output form from the requested class.
 */
package uap.json;

public class StringSerializer extends AbstractSerializer {

  private static final long serialVersionUID = 1L;
  private static Class[] _serializableClasses = new Class[] { String.class, char.class, Character.class, byte[].class, char[].class };
  private static Class[] _JSONClasses = new Class[] { String.class, Integer.class };

  /* (non-Javadoc)
   * @see uap.json.Serializer#getSerializableClasses()
   */
  public Class[] getSerializableClasses() {
    return _serializableClasses;
  }

  /* (non-Javadoc)
   * @see uap.json.Serializer#getJSONClasses()
   */
  public Class[] getJSONClasses() {
    return _JSONClasses;
  }

  /* (non-Javadoc)
   * @see uap.json.Serializer#tryUnmarshall(uap.json.SerializerState, java.lang.Class, java.lang.Object)
   */
  public ObjectMatch tryUnmarshall(SerializerState state, Class clazz, Object jso) throws UnmarshallException {
    // Reports OKAY for every input without inspecting clazz or jso.
    return ObjectMatch.OKAY;
  }

  /* (non-Javadoc)
   * @see uap.json.Serializer#unmarshall(uap.json.SerializerState, java.lang.Class, java.lang.Object)
   */
  public Object unmarshall(SerializerState state, Class clazz, Object jso) throws UnmarshallException {
    // Non-string JSON values are turned into text first, so an Integer 42 becomes "42" before the
    // per-class conversion below.
    String val = (jso instanceof String) ? (String)jso : jso.toString();

    if (clazz == char.class) {
      // Keeps only the first character, so "abc" gives 'a'; an empty string throws
      // StringIndexOutOfBoundsException.
      return Character.valueOf(val.charAt(0));
    } else if (clazz == byte[].class) {
      // Encodes with the platform default charset.
      return val.getBytes();
    } else if (clazz == char[].class) {
      return val.toCharArray();
    } else {
      // Every other class, String included, receives the string itself.
      return val;
    }
  }

  /* (non-Javadoc)
   * @see uap.json.Serializer#marshall(uap.json.SerializerState, java.lang.Object)
   */
  public Object marshall(SerializerState state, Object o) throws MarshallException {
    if (o instanceof Character) {
      // Concatenation turns a Character into a one-letter string.
      return "" + o;
    } else if (o instanceof byte[]) {
      // Decodes with the platform default charset, mirroring getBytes in unmarshall.
      return new String((byte[])o);
    } else if (o instanceof char[]) {
      return new String((char[])o);
    } else {
      // Strings and any other values pass through unchanged.
      return o;
    }
  }
}
