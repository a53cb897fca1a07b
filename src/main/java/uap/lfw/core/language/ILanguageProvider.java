/*
 * Contract for enabled languages, the current language and its sequence, and lookup of a language
 * by key.
 */
package uap.lfw.core.language;

/**
 * 语言服务接口
 */

public interface ILanguageProvider {
	public LfwLanguageVO[] getEnabledLangVOs();

	public LfwLanguageVO getCurrentLangVO();

	public int getCurrentLangSeq();

	public boolean isDefaultLang();

	public LfwLanguageVO getLangCodeByPk(String pk_multilang);
}
