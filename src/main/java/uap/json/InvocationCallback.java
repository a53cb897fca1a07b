/*
 * Serializable hooks around a method invocation: preInvoke sees its arguments, postInvoke its
 * result, and both may throw.
 */
package uap.json;

import java.io.Serializable;
import java.lang.reflect.Method;

public interface InvocationCallback extends Serializable {

  public void preInvoke(Object proxyId, Object instanceId, Method method, Object[] args)
    throws Exception;
  
  public void postInvoke(Object proxyId, Object instanceId, Method method, Object result)
    throws Exception;
}
