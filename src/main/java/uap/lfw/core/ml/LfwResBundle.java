/*
 * Singleton facade forwarding localized string lookups to a bundle the multi-system factory
 * supplies at construction, plus numbered-placeholder substitution.
 */
package uap.lfw.core.ml;

import nc.vo.jcom.lang.StringUtil;

import uap.lfw.core.factory.LfwMultiSysFactory;

public final class LfwResBundle {

	private static LfwResBundle instance = new LfwResBundle();

	private ILfwResourceBundle handler;

	private LfwResBundle() {
		handler = LfwMultiSysFactory.getMultiSysFactory()
				.getResourceBundle();
	}

	public static LfwResBundle getInstance() {
		return instance;
	}

	protected static void newInstance() {
		instance = new LfwResBundle();
	}

	/**
	 * Delegates via the static instance, so after newInstance older references also reach the new
	 * handler.
	 */
	public String getStrByID(String productCode, String key) {
		return instance.handler.getStrById(productCode, key);
	}

	public String getString(String productCode, String def, String key) {
		return instance.handler.getString(productCode, def, key);
	}

	public String getStrByID(String prodcode, String lid, String def,
			String[] args) {
		return instance.handler.getStrByID(prodcode, lid, def, args);
	}

	/**
	 * Fills "{i}" with the i-th argument, null as empty: "{0} of {1}" with ["3","5"] gives "3 of
	 * 5"; null input returns unchanged.
	 */
	public String getStrWithDynamicMsg(String strRes, String[] dynamicStrs) {
		int len = dynamicStrs != null ? dynamicStrs.length : 0;
		if (len > 0 && strRes != null) {
			for (int i = 0; i < len; i++) {
				strRes = StringUtil.replaceAllString(strRes, "{" + i + "}",
						dynamicStrs[i] != null ? dynamicStrs[i] : "");
			}
		}
		return strRes;
	}

}
