/*
 * Checked exception, carrying only a message, thrown by LocalArgResolver.resolveArg.
 */
package uap.json;

public class LocalArgResolveException extends Exception {

  public LocalArgResolveException(String msg) {
    super(msg);
  }
}
