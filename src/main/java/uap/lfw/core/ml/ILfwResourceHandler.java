/*
 * Localized string lookup by product code and key, optionally with default.
 */
package uap.lfw.core.ml;

public interface ILfwResourceHandler {
	public String getStrById(String productCode, String key);
	public String getString(String productCode, String def, String key);
}
