/*
 * Handler that, once attached, sets the shared logger's level to ALL and appends each published
 * record to a public list. detach removes the handler and sets the level back to null, so the
 * logger inherits its parent's level again.
 */
package nc.uap.lfw.core.log;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Test helper: collects what reaches the JDK logger behind LfwLogger while it is attached.
 */
public class RecordedLog extends Handler {

	private static final Logger UAPWEB = Logger.getLogger(LfwLogger.LFW_LOGGER_NAME);

	public final List<LogRecord> records = new ArrayList<LogRecord>();

	public static RecordedLog attach() {
		RecordedLog log = new RecordedLog();
		UAPWEB.setLevel(Level.ALL);
		UAPWEB.addHandler(log);
		return log;
	}

	public void detach() {
		UAPWEB.removeHandler(this);
		UAPWEB.setLevel(null);
	}

	public void publish(LogRecord record) {
		records.add(record);
	}

	public void flush() {
	}

	public void close() {
	}
}
