/*
 * Holds a singleton that lazily loads and caches the ILfwMultiSysFactory implementation named
 * LfwMultiSysFactory_ plus the system type. The type comes from the lfw_sys_type property or else
 * LfwSystemType.
 */
package uap.lfw.core.factory;

import uap.lfw.core.systype.LfwSystemType;

/**
 * lfw 多系统支持提供类
 * 
 * 
 */
public final class LfwMultiSysFactory {
	private static LfwMultiSysFactory instance = new LfwMultiSysFactory();
	private ILfwMultiSysFactory factory;
	private static final String LFW_SYS_TYPE="lfw_sys_type";
	private LfwMultiSysFactory(){
		
	}
	
	/**
	 * visitor
	 * 按系统类型加载 LfwMultiSysFactory_<systype> 实现
	 */
	private ILfwMultiSysFactory doGetMultiSysFactory(){
		
		if(factory==null){
		try {
			// For example, -Dlfw_sys_type=x selects uap.lfw.core.factory.LfwMultiSysFactory_x.
			String systype = System.getProperty(LFW_SYS_TYPE);
			if(systype==null||"".equals(systype)){
				systype=LfwSystemType.getSystemType();
			}
			
			try{
			factory=(ILfwMultiSysFactory)Class.forName("uap.lfw.core.factory.LfwMultiSysFactory_"+systype,true,
					Thread.currentThread().getContextClassLoader()).newInstance();
			}catch(Exception e){
				// Retries with the class loader of this class when the context class loader fails.
				factory=(ILfwMultiSysFactory)Class.forName("uap.lfw.core.factory.LfwMultiSysFactory_"+systype).newInstance();

			}
			
		} catch (Exception e) {
			// rethrow ，上抛
			throw new RuntimeException(e.getMessage(),e);
		}
		}
		return factory;
	}
 
	
	public final static ILfwMultiSysFactory getMultiSysFactory(){
		return getInstance().doGetMultiSysFactory();
	}
	
	/**获取实例对象
	 * @return uap.lfw.core.factory.LfwMultiSysFactory
	 */
	private static LfwMultiSysFactory getInstance(){
		return instance;
	}
	/**刷新实例
	 */
	protected static void newInstance(){
		// Discards the cached factory, so the next lookup reloads it using the current system
		// type.
		instance =  new LfwMultiSysFactory();
	}
	
}
