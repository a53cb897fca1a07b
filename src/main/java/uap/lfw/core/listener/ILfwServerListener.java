package uap.lfw.core.listener;

/**
 * 服务器监听器
 *
 */
public interface ILfwServerListener {

	/**
	 * 服务器启动后
	 */
	public void afterStarted();
}
