package uap.json;

/**
 * The serializer that owns the Serializers it is handed through Serializer.setOwner.
 */
public class JSONSerializer {
}
