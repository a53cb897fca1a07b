// Stand-in for the host platform's SuperVO, the base of value objects.
package nc.vo.pub;

import java.lang.reflect.Field;

public abstract class SuperVO {

	/**
	 * The value of the field of that name, declared in this VO's class or a superclass; null if
	 * there is none.
	 */
	public Object getAttributeValue(String attributeName) {
		for (Class<?> c = getClass(); c != SuperVO.class; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(attributeName);
				field.setAccessible(true);
				return field.get(this);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}
}
