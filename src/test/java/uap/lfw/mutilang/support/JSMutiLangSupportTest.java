/*
 * Checks both JS language dictionaries in each language: exact key counts of 170 and 47, and no
 * null or empty text. It also checks that one key's text switches from the English form to the
 * default language's once lfw.langcode is cleared.
 */
package uap.lfw.mutilang.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import nc.uap.lfw.jsutil.jstools.IJsMutiLanguageSupport;

import org.junit.After;
import org.junit.Test;

public class JSMutiLangSupportTest {

	@After
	public void resetLanguage() {
		System.clearProperty("lfw.langcode");
	}

	private static void assertAllTexts(IJsMutiLanguageSupport support, int size) {
		Map<String, String> dict = support.getTransDict();
		assertEquals(size, dict.size());
		for (Map.Entry<String, String> e : dict.entrySet())
			assertFalse(e.getKey(), e.getValue() == null || e.getValue().isEmpty());
	}

	@Test
	public void everyKeyHasATextInEachLanguage() {
		for (String lang : new String[] { "simpchn", "english" }) {
			System.setProperty("lfw.langcode", lang);
			assertAllTexts(new LfwJSMutiLangSupport(), 170);
			assertAllTexts(new LfwPaJSMutiLangSupport(), 47);
		}
		assertEquals("December", new LfwJSMutiLangSupport().getTransDict().get("ml_month_twelve"));
		// Clearing the property mid-test makes a new instance use the default language.
		System.clearProperty("lfw.langcode");
		assertEquals("十二月", new LfwJSMutiLangSupport().getTransDict().get("ml_month_twelve"));
	}
}
