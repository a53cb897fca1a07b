/*
 * Lookup of localized strings by product code and key, optionally with default and arguments.
 */
package uap.lfw.core.ml;

public interface ILfwResourceBundle {
	public String getStrById(String productCode, String key);
	public String getString(String productCode, String def, String key);
	public String getStrByID(String prodcode, String lid, String def, String[] args);
}
