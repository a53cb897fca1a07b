/*
 * Caches one instance per class: get creates the map on first use, then builds each class once
 * with its no-arg constructor and reuses it afterwards.
 */
package uap.json;

import java.util.HashMap;

public class SerializerState {

  private HashMap stateMap = null;

  public Object get(Class clazz) throws InstantiationException, IllegalAccessException {
    Object o;

    if (stateMap == null) {
      stateMap = new HashMap();
    } else {
      if ((o = stateMap.get(clazz)) != null) {
        return o;
      }
    }

    o = clazz.newInstance();
    stateMap.put(clazz, o);
    
    return o;
  }
}
