package uap.json;

/**
 * How well a JSON value matches a Java class, as rated by Serializer.tryUnmarshall.
 */
public class ObjectMatch {

  public static final ObjectMatch OKAY = new ObjectMatch();
}
