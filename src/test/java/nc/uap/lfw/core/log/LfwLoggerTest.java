/*
 * Checks that each LfwLogger call reaches the JDK logger captured by RecordedLog. The
 * lfw_-prefixed console copies appear only while smart mode is on and development mode is true at
 * the moment of the call. Also checks that the enabled-level queries follow the JDK logger's
 * level.
 */
package nc.uap.lfw.core.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Test;

public class LfwLoggerTest {

	private final RecordedLog log = RecordedLog.attach();

	@After
	public void reset() {
		log.detach();
		System.clearProperty("lfw.smartmode");
		System.clearProperty("lfw.devmode");
	}

	private String logAll() {
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		// The buffer replaces System.out only for these calls, and the finally block restores it
		// even if a call throws.
		System.setOut(new PrintStream(console, true));
		try {
			LfwLogger.warn("w");
			LfwLogger.error("e");
			LfwLogger.error("f", new IllegalStateException("cause"));
			LfwLogger.error(new IllegalStateException("g"));
			LfwLogger.console("c");
			LfwLogger.info("i");
		} finally {
			System.setOut(saved);
		}
		return console.toString();
	}

	@Test
	public void inSmartModeDevelopmentModeIsAskedOnEachCall() {
		System.setProperty("lfw.smartmode", "true");
		System.setProperty("lfw.devmode", "true");
		String n = System.lineSeparator();
		assertEquals("lfw_warn:w" + n + "lfw_error:e" + n + "lfw_error:f:cause" + n + "lfw_error:g" + n
				+ "lfw_debug:c" + n, logAll());
		System.setProperty("lfw.devmode", "false");
		assertEquals("", logAll());

		// Twelve records, six per round, show that the JDK logger gets every call even when the
		// console stays silent.
		assertEquals(12, log.records.size());
		Level[] levels = { Level.WARNING, Level.SEVERE, Level.SEVERE, Level.SEVERE, Level.FINE, Level.INFO };
		String[] messages = { "w", "e", "f", "g", "c", "i" };
		for (int i = 0; i < 12; i++) {
			LogRecord record = log.records.get(i);
			// i % 6 maps both rounds onto the same six expected levels and messages.
			assertEquals(levels[i % 6], record.getLevel());
			assertEquals(messages[i % 6], record.getMessage());
		}
		assertEquals("cause", log.records.get(2).getThrown().getMessage());
	}

	@Test
	public void enabledLevelsFollowTheJdkLogger() {
		assertTrue(LfwLogger.isDebugEnabled());
		// The enabled checks follow the logger level, which RecordedLog set to ALL and this line
		// raises to WARNING.
		Logger.getLogger(LfwLogger.LFW_LOGGER_NAME).setLevel(Level.WARNING);
		assertFalse(LfwLogger.isDebugEnabled());
		assertFalse(LfwLogger.isInfoEnabled());
		assertTrue(LfwLogger.isWarnEnabled());
		assertTrue(LfwLogger.isErrorEnabled());
	}
}
