/*
 * Single callback with no arguments and no result, left entirely to implementers.
 */
package nc.uap.lfw.core.servlet;

public interface IRequestMonitor {
	public void endRequest();
}
