/*
 * Contract for registering server listeners and returning those registered.
 */
package uap.lfw.core.server;

import uap.lfw.core.listener.ILfwServerListener;

public interface IAppServer {
	/**
	 * 添加服务器监听器
	 */
	public void addServerListener(ILfwServerListener listener);
	
	/**
	 * 返回服务器监听器
	 * @return
	 */
	public ILfwServerListener[] getListeners();
}
