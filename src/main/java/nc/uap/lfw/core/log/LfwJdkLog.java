package nc.uap.lfw.core.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * An ILog over the java.util.logging logger of the same name: debug is FINE, info INFO, warn
 * WARNING and error SEVERE.
 */
public class LfwJdkLog implements ILog {

	private final Logger logger;

	public LfwJdkLog(String name) {
		logger = Logger.getLogger(name);
	}

	public void debug(String msg) {
		logger.fine(msg);
	}

	public void info(String msg) {
		logger.info(msg);
	}

	public void warn(String msg) {
		logger.warning(msg);
	}

	public void error(String msg) {
		logger.severe(msg);
	}

	public void error(String msg, Throwable t) {
		logger.log(Level.SEVERE, msg, t);
	}

	public boolean isDebugEnabled() {
		return logger.isLoggable(Level.FINE);
	}

	public boolean isInfoEnabled() {
		return logger.isLoggable(Level.INFO);
	}

	public boolean isWarnEnabled() {
		return logger.isLoggable(Level.WARNING);
	}

	public boolean isErrorEnabled() {
		return logger.isLoggable(Level.SEVERE);
	}
}
