/*
 * Checked exception, carrying only a message, thrown by Serializer.marshall.
 */
package uap.json;

public class MarshallException extends Exception {

  public MarshallException(String msg) {
    super(msg);
  }
}
