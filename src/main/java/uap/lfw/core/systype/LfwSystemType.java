/*
 * Constants naming system types and the system-type key; getSystemType always reports the UAP
 * type.
 */
package uap.lfw.core.systype;

public final class LfwSystemType {
	/**
	 * 系统类型
	 */
	public static final String SYSTEM_TYPE = "SYSTEM_TYPE";

	/**
	 * NC
	 */
	public static final String SYSTEM_TYPE_UAP = "UAP";

	/**
	 * 单机
	 */
	public static final String SYSTEM_TYPE_STANDALONG = "StandAlong";

	public static String getSystemType() {
		return SYSTEM_TYPE_UAP;
	}
}
