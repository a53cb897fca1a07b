/*
 * Contract giving per-node gate, sign and detail URLs and whether an organization enables the
 * wireless component.
 */
package uap.lfw.core.server;

public interface ISSOProviderService {
	
	/**
	 * System and layout codes shared by implementations.
	 */
	public static final String MP_SYSTEM_CODE = "MP";

	public static final String MP_EXT_SYSTEM_CODE = "NC";

	public static final String MP_EXT_LAYOUT_CODE = "NCMP";

	public String getGateUrl(String nodecode);

	public String getSignUrl(String nodecode);

	public String getDetailUrl(String nodecode);

	/**
	 * 
	 * 判断组织是否启用了支持无线组件
	 * @param orgPk
	 * @return
	 */
	public boolean isMpEnabled(String orgPk);

}
