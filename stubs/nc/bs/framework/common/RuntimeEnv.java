// Stand-in for the host platform's RuntimeEnv: the platform home is the system property nc.home.
package nc.bs.framework.common;

public class RuntimeEnv {

	public static final String NC_HOME = "nc.home";

	private static final RuntimeEnv INSTANCE = new RuntimeEnv();

	public static RuntimeEnv getInstance() {
		return INSTANCE;
	}

	/**
	 * Read on each call; null when nc.home is not set.
	 */
	public String getNCHome() {
		return System.getProperty(NC_HOME);
	}
}
