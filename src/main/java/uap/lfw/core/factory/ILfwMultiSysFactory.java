/*
 * Per-system-type provider of LFW platform services: service locators, app server, runtime
 * environment, resource bundle, container service, logging, tracing, request monitoring, security
 * mocking, language provider and the dev-mode flag. LfwMultiSysFactory picks the implementation by
 * system type and instantiates it, and callers obtain services through that factory.
 */
package uap.lfw.core.factory;

import nc.uap.lfw.core.bc.LfwBusiCenter;
import nc.uap.lfw.core.log.ILog;
import nc.uap.lfw.core.log.ITracerExternal;
import nc.uap.lfw.core.servlet.ILfwSecurityMocker;
import nc.uap.lfw.core.servlet.IRequestMonitor;

import uap.lfw.core.language.ILanguageProvider;
import uap.lfw.core.locator.IServiceLocator;
import uap.lfw.core.locator.ServiceProperty;
import uap.lfw.core.ml.ILfwResourceBundle;
import uap.lfw.core.server.IAppServer;
import uap.lfw.core.server.IContainerService;
import uap.lfw.core.server.IRuntimeEnv;

/**
 * LFW多系统支持visitor类
 * 
 *
 */
public interface ILfwMultiSysFactory {
	public IServiceLocator getLocalServiceLocator();
	
	/**
	 * Builds a locator for the remote services described by the given property.
	 */
	public IServiceLocator getRemoteServiceLocator(ServiceProperty property) ;
	
	public IAppServer getAppServer();
	
	public IRuntimeEnv getRuntimeEnv();
	
	public ILfwResourceBundle  getResourceBundle();
	
	public IContainerService getContainerService();
	/**
	 * 初始化类加载器
	 */
	public void initClassLoader();
	/**
	 * 获取task log实例
	 * @param clsName
	 * @return
	 */
	public ILog getLogInstance(String clsName);
	/**
	 * 获取busicenter列表
	 * @return
	 */
	public LfwBusiCenter[] getBusicenters();
	/**
	 * 获得ITracer扩展实现
	 * @return nc.uap.lfw.core.log.ITracerExternal
	 */
	public ITracerExternal getTracer();
	/**
	 * 获得请求监听器
	 * @return
	 */
	public IRequestMonitor getRequestMonitor();
	
	/**
	 * Supplies the ILfwSecurityMocker implementation for this system type.
	 */
	public ILfwSecurityMocker getSecurityMocker();
	/**
	 * 是否开发模式
	 * @return
	 */
	public boolean isDevMode();
	/**
	 * 语言资源提供者
	 * @return
	 */
	public ILanguageProvider getLanguageProvider();
}
