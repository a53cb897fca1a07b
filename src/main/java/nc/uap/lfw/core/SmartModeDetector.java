package nc.uap.lfw.core;

public final class SmartModeDetector {

	public static final String LFW_SMART_MODE = "lfw.smartmode";

	private SmartModeDetector() {
	}

	/**
	 * On when the system property lfw.smartmode is "true"; read on each call.
	 */
	public static boolean isSmartMode() {
		return Boolean.getBoolean(LFW_SMART_MODE);
	}
}
