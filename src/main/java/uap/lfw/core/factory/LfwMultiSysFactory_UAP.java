package uap.lfw.core.factory;

import nc.uap.lfw.core.bc.LfwBusiCenter;
import nc.uap.lfw.core.log.ILog;
import nc.uap.lfw.core.log.ITracerExternal;
import nc.uap.lfw.core.log.LfwJdkLog;
import nc.uap.lfw.core.servlet.ILfwSecurityMocker;
import nc.uap.lfw.core.servlet.IRequestMonitor;

import uap.lfw.core.language.ILanguageProvider;
import uap.lfw.core.language.LfwFileLanguageProvider;
import uap.lfw.core.locator.IServiceLocator;
import uap.lfw.core.locator.ServiceProperty;
import uap.lfw.core.ml.ILfwResourceBundle;
import uap.lfw.core.ml.LfwFileResourceBundle;
import uap.lfw.core.server.IAppServer;
import uap.lfw.core.server.IContainerService;
import uap.lfw.core.server.IRuntimeEnv;

/**
 * The UAP system's factory. It supplies the log, development mode, texts and languages; the
 * locators, servers, busicenters, tracer, request monitor and security mocker are not supplied
 * here and are null.
 */
public class LfwMultiSysFactory_UAP implements ILfwMultiSysFactory {

	/**
	 * System property that turns on development mode when "true"; read on each call.
	 */
	public static final String LFW_DEV_MODE = "lfw.devmode";

	private final ILanguageProvider languageProvider = new LfwFileLanguageProvider();

	private final ILfwResourceBundle resourceBundle = new LfwFileResourceBundle(languageProvider);

	public IServiceLocator getLocalServiceLocator() {
		return null;
	}

	public IServiceLocator getRemoteServiceLocator(ServiceProperty property) {
		return null;
	}

	public IAppServer getAppServer() {
		return null;
	}

	public IRuntimeEnv getRuntimeEnv() {
		return null;
	}

	public ILfwResourceBundle getResourceBundle() {
		return resourceBundle;
	}

	public IContainerService getContainerService() {
		return null;
	}

	public void initClassLoader() {
	}

	public ILog getLogInstance(String clsName) {
		return new LfwJdkLog(clsName);
	}

	public LfwBusiCenter[] getBusicenters() {
		return null;
	}

	public ITracerExternal getTracer() {
		return null;
	}

	public IRequestMonitor getRequestMonitor() {
		return null;
	}

	public ILfwSecurityMocker getSecurityMocker() {
		return null;
	}

	public boolean isDevMode() {
		return Boolean.getBoolean(LFW_DEV_MODE);
	}

	public ILanguageProvider getLanguageProvider() {
		return languageProvider;
	}
}
