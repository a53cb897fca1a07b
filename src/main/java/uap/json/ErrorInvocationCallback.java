/*
 * Invocation callback that also receives the throwable when an invocation fails.
 */
package uap.json;

import java.lang.reflect.Method;

public interface ErrorInvocationCallback extends InvocationCallback {

  public void invocationError(Object proxyId, Object instanceId, Method method, Throwable t);
}
