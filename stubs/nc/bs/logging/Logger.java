// Stand-in for the host platform's Logger: writes to the java.util.logging logger "nc".
package nc.bs.logging;

public class Logger {

	private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("nc");

	public static void error(String msg) {
		LOG.severe(msg);
	}
}
