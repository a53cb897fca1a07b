/*
 * Contract for a pluggable converter that declares the Java and JSON classes it handles and is
 * given its owning JSONSerializer. tryUnmarshall reports an ObjectMatch, while unmarshall and
 * marshall convert each way with a shared SerializerState.
 */
package uap.json;

import java.io.Serializable;

public interface Serializer extends Serializable {

  public void setOwner(JSONSerializer ser);

  public Class[] getSerializableClasses();

  public Class[] getJSONClasses();

  public boolean canSerialize(Class clazz, Class jsonClass);

  public ObjectMatch tryUnmarshall(SerializerState state, Class clazz, Object jso)
    throws UnmarshallException;

  public Object unmarshall(SerializerState state, Class clazz, Object jso) throws UnmarshallException;

  public Object marshall(SerializerState state, Object o) throws MarshallException;
}
