/*
 * Logging contract with one method per level, an error variant that carries a Throwable, and a
 * check for whether each level is enabled.
 */
package nc.uap.lfw.core.log;

/**
 * A named log, handed out by ILfwMultiSysFactory.getLogInstance.
 */
public interface ILog {

	public void debug(String msg);

	public void info(String msg);

	public void warn(String msg);

	public void error(String msg);

	public void error(String msg, Throwable t);

	public boolean isDebugEnabled();

	public boolean isInfoEnabled();

	public boolean isWarnEnabled();

	public boolean isErrorEnabled();
}
