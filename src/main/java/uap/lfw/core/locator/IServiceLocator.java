package uap.lfw.core.locator;

/**
 * Services are looked up either by name, untyped, or by interface, typed.
 */
public interface IServiceLocator {
	/**
	 * 按名称获取服务
	 * @param name
	 * @return
	 */
	public Object doGetService(String name);
	
	/**
	 * 获取请求的服务
	 * @param <T>
	 * @param intf
	 * @return
	 */
	public <T> T doGetServiceProxy(Class<T> intf) ;
	
}
