/*
 * Callbacks invoked as the container starts and as it stops.
 */
package uap.lfw.core.server;

/**
 * 容器启动与停止的接口
 *
 */
public interface IContainerService {
	
	public void starting();
	
	public void stopping();
}
