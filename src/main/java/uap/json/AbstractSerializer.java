package uap.json;

/**
 * Keeps the owner and answers canSerialize from the classes the subclass lists.
 */
public abstract class AbstractSerializer implements Serializer {

  private static final long serialVersionUID = 1L;

  protected JSONSerializer ser;

  public void setOwner(JSONSerializer ser) {
    this.ser = ser;
  }

  /**
   * True when clazz is one of getSerializableClasses and jsonClass is null or one of
   * getJSONClasses.
   */
  public boolean canSerialize(Class clazz, Class jsonClass) {
    return contains(getSerializableClasses(), clazz)
        && (jsonClass == null || contains(getJSONClasses(), jsonClass));
  }

  private static boolean contains(Class[] classes, Class clazz) {
    for (Class c : classes) {
      if (c == clazz) {
        return true;
      }
    }
    return false;
  }
}
