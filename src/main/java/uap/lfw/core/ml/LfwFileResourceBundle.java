package uap.lfw.core.ml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import uap.lfw.core.language.ILanguageProvider;

/**
 * Texts from the UTF-8 resources lfwres/<langcode>/<productCode>.properties, in the language that
 * the provider gives as current at each lookup.
 */
public class LfwFileResourceBundle implements ILfwResourceBundle {

	private final ILanguageProvider languageProvider;

	private final Map<String, Properties> texts = new ConcurrentHashMap<String, Properties>();

	public LfwFileResourceBundle(ILanguageProvider languageProvider) {
		this.languageProvider = languageProvider;
	}

	/**
	 * The text of key, or null where there is none.
	 */
	public String getStrById(String productCode, String key) {
		String path = "lfwres/" + languageProvider.getCurrentLangVO().getLangcode() + "/" + productCode
				+ ".properties";
		return texts.computeIfAbsent(path, this::load).getProperty(key);
	}

	/**
	 * The text of key, or def where there is none.
	 */
	public String getString(String productCode, String def, String key) {
		String text = getStrById(productCode, key);
		return text != null ? text : def;
	}

	/**
	 * The text of id, or def where there is none, with each {i} replaced by args[i].
	 */
	public String getStrByID(String prodcode, String id, String def, String[] args) {
		return LfwResBundle.getInstance().getStrWithDynamicMsg(getString(prodcode, def, id), args);
	}

	private Properties load(String path) {
		Properties props = new Properties();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				props.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return props;
	}
}
