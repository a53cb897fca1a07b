/*
 * Produces an argument value from a context object, or throws LocalArgResolveException.
 */
package uap.json;

public interface LocalArgResolver {

  public Object resolveArg(Object context) throws LocalArgResolveException;
}
