/*
 * Lazily loads lfw.properties under the NC home once and serves its values by key; a read failure
 * is logged and leaves the properties empty.
 */
package uap.lfw.core.prop;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import nc.bs.framework.common.RuntimeEnv;
import nc.uap.lfw.core.log.LfwLogger;

import org.apache.commons.io.IOUtils;

public class LfwServerConfig {
	private static final String IERP_BIN_LFW_PROPERTIES = "/ierp/bin/lfw.properties";

	private Properties prop = new Properties();
	
	/**
	 * Volatile so the double-checked locking in getIns publishes a fully built instance.
	 */
	private static volatile LfwServerConfig ins;

	private LfwServerConfig() {
		String file = RuntimeEnv.getInstance().getNCHome() + IERP_BIN_LFW_PROPERTIES;
		InputStream inStream = null;
		try {
			inStream = new FileInputStream(file);
			prop.load(inStream);
		} catch (IOException e) {
			LfwLogger.error("Init Prop's Error : " + e.getMessage(), e);
		} finally {
			// Closes the stream even when loading fails.
			IOUtils.closeQuietly(inStream);
		}
	}

	public static LfwServerConfig getIns() {
		if (ins == null) {
			synchronized (LfwServerConfig.class) {
				if (ins == null) {
					ins = new LfwServerConfig();
				}
			}
		}
		return ins;
	}

	public String getConfig(String key) {
		// Returns null when the key is absent.
		return (String) prop.get(key);
	}
}
