// Stand-in for the host platform's StringUtil.
package nc.vo.jcom.lang;

public class StringUtil {

	/**
	 * Replaces every occurrence of from, taken literally, with to.
	 */
	public static String replaceAllString(String source, String from, String to) {
		return source.replace(from, to);
	}
}
