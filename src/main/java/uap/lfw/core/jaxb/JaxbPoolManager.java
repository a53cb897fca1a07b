package uap.lfw.core.jaxb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import nc.uap.lfw.core.log.LfwLogger;

public class JaxbPoolManager {
	/**
	 * Keyed by class name and type. For example, String.class with MARSHALLER maps to
	 * "java.lang.String_Marshaller".
	 */
	static Map<String, JaxbPool> jaxbPools = new ConcurrentHashMap<String, JaxbPool>();

	private JaxbPoolManager() {
	}

	// Get a pooling for Marshaller or Unmarshaller objects.
	public static JaxbPool getPool(Class clazz, String type) {
		String key = clazz.getName() + "_" + type;
		JaxbPool pool = jaxbPools.get(key);
		if (pool == null) {
			// The map is checked again under the class lock so that concurrent callers never
			// create two pools for one key.
			synchronized (JaxbPoolManager.class) {
				pool = jaxbPools.get(key);
				if (pool == null) {
					pool = new JaxbPool(clazz, type);
					jaxbPools.put(key, pool);
				}
			}
		}
		return pool;
	}

	// Get a Marshaller.
	public static Object getMarshaller(Class clazz) {
		try {
			return getPool(clazz, JaxbPool.MARSHALLER).getInstance();
		} catch (InterruptedException e) {
			// An interruption is logged and reported as null, so callers must check for null; the
			// thread's interrupt status is set again for them.
			Thread.currentThread().interrupt();
			LfwLogger.error(e.getMessage(), e);
			return null;
		}
	}

	// Get an Unmarshaller.
	public static Object getUnMarshaller(Class clazz) {
		try {
			return getPool(clazz, JaxbPool.UNMARSHALLER).getInstance();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			LfwLogger.error(e.getMessage(), e);
			return null;
		}
	}

	// Return a Marshaller obj to its pool.
	public static void freeMarshaller(Object obj, Class clazz) {
		// Must get the same class used to obtain the object, or the object lands in another pool.
		getPool(clazz, JaxbPool.MARSHALLER).freeInstance(obj);
	}

	// Return an Unmarshaller obj to its pool.
	public static void freeUnMarshaller(Object obj, Class clazz) {
		getPool(clazz, JaxbPool.UNMARSHALLER).freeInstance(obj);
	}
}
