/*
 * Checked exception, carrying only a message, thrown by Serializer's unmarshalling methods.
 */
package uap.json;

public class UnmarshallException extends Exception {

  public UnmarshallException(String msg) {
    super(msg);
  }
}
