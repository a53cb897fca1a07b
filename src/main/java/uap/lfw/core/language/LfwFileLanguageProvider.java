/*
 * Reads the language list once, in the constructor, and answers later queries from that fixed
 * array. Only the current choice can change, because lfw.langcode is read again on each call.
 * getCurrentLangSeq and isDefaultLang both go through getCurrentLangVO, so they share its fallback
 * to the langseq 1 language.
 */
package uap.lfw.core.language;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The enabled languages, read from the resource lfwres/languages.txt: one language a line, with
 * pk_multilang,dislpayname,langcode,langseq,locallang. The current language is the one whose
 * langcode the system property lfw.langcode names, read on each call; unset or unknown, it is the
 * language of langseq 1.
 */
public class LfwFileLanguageProvider implements ILanguageProvider {

	public static final String LFW_LANGCODE = "lfw.langcode";

	private static final String LANGUAGES = "lfwres/languages.txt";

	private final LfwLanguageVO[] langs;

	private final LfwLanguageVO defaultLang;

	public LfwFileLanguageProvider() {
		List<LfwLanguageVO> list = new ArrayList<LfwLanguageVO>();
		LfwLanguageVO def = null;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				getClass().getClassLoader().getResourceAsStream(LANGUAGES), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				// A # counts as a comment only in the first column; a line that is blank after
				// trimming is skipped.
				if (line.trim().isEmpty() || line.startsWith("#"))
					continue;
				// A line with fewer than five fields throws ArrayIndexOutOfBoundsException, and a
				// non-numeric langseq throws NumberFormatException; both propagate out of the
				// constructor.
				String[] fields = line.split(",");
				LfwLanguageVO lang = new LfwLanguageVO();
				lang.setPk_multilang(fields[0].trim());
				lang.setDislpayname(fields[1].trim());
				lang.setLangcode(fields[2].trim());
				lang.setLangseq(Integer.valueOf(fields[3].trim()));
				lang.setLocallang(fields[4].trim());
				list.add(lang);
				// If several lines have langseq 1, the last one wins; if none has it, defaultLang
				// stays null.
				if (lang.getLangseq() == 1)
					def = lang;
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		langs = list.toArray(new LfwLanguageVO[0]);
		defaultLang = def;
	}

	public LfwLanguageVO[] getEnabledLangVOs() {
		return langs;
	}

	public LfwLanguageVO getCurrentLangVO() {
		String langcode = System.getProperty(LFW_LANGCODE);
		for (LfwLanguageVO lang : langs) {
			// An unset property is null, which never equals a langcode, so the loop falls through
			// to the default.
			if (lang.getLangcode().equals(langcode))
				return lang;
		}
		return defaultLang;
	}

	public int getCurrentLangSeq() {
		return getCurrentLangVO().getLangseq();
	}

	public boolean isDefaultLang() {
		// Identity check: true when the property is unset or unknown, or names exactly the
		// default's langcode.
		return getCurrentLangVO() == defaultLang;
	}

	public LfwLanguageVO getLangCodeByPk(String pk_multilang) {
		for (LfwLanguageVO lang : langs) {
			if (lang.getPk_multilang().equals(pk_multilang))
				return lang;
		}
		return null;
	}
}
