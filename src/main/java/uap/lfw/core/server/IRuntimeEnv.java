/*
 * Contract describing the runtime: host server kind, base home, single or develop mode, master
 * role, server state, name and URL.
 */
package uap.lfw.core.server;

public interface IRuntimeEnv {
	/**
	 * State codes passed to setServerState and returned by getServerState.
	 */
	Integer RUNNING = 1;
	Integer STOPED = 2;
	Integer STARTING = 3;
	
	boolean isRunningInWebSphere();
	boolean isRunningInWeblogic();
	public String getBaseHome();
	
	/**
	 * 返回当前是否是单机
	 * @return
	 */
	public boolean isSingle();
	
	/**
	 * 返回当前是否是开发模式
	 * @return
	 */
	public boolean isDevelopMode();
	
	public void setProperty(String key ,String value);
	
	boolean isMaster();
	void setServerState(Integer state);
	public Integer getServerState();
	public String getServerName();
	public String getServerURL(String servername);
}
