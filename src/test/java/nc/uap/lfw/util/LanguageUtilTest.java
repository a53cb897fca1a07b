/*
 * Checks LanguageUtil's translation lookups and its reads that depend on the language. The current
 * language is switched through lfw.langcode and cleared after each test, so the default language
 * applies again.
 */
package nc.uap.lfw.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import nc.vo.pub.SuperVO;

import org.junit.After;
import org.junit.Test;

public class LanguageUtilTest {

	/**
	 * SuperVO with one private field per language column: name serves the first language and name2
	 * the second.
	 */
	static class NameVO extends SuperVO {
		private String name;
		private String name2;

		NameVO(String name, String name2) {
			this.name = name;
			this.name2 = name2;
		}
	}

	/**
	 * Bean whose getName and getName2 return fixed texts, so the test can tell which getter was
	 * called.
	 */
	public static class Named {
		public String getName() {
			return "默认";
		}

		public String getName2() {
			return "second";
		}
	}

	/**
	 * Empty subclass, so the getters must be found through inheritance.
	 */
	public static class SubNamed extends Named {
	}

	@After
	public void resetLanguage() {
		System.clearProperty("lfw.langcode");
	}

	@Test
	public void translateFallsBackToTheDefaultThenEmpty() {
		// A null key with a null default gives empty text, and a blank product code gives the
		// default.
		assertEquals("", LanguageUtil.translate(null, null, "bc"));
		assertEquals("def", LanguageUtil.translate("ml_ok", "def", " "));
		assertEquals("", LanguageUtil.translate("ml_ok", null, null));
		assertEquals("确定", LanguageUtil.translate("ml_ok", "def", "bc"));
		assertEquals("def", LanguageUtil.translate("ml_nosuchkey", "def", "bc"));
		assertEquals("", LanguageUtil.translate("ml_nosuchkey", null, "bc"));
		assertEquals("def", LanguageUtil.getWithDefaultByProductCode("bc", "def", null));
	}

	@Test
	public void getStrReadsTheColumnOfTheLanguage() {
		assertEquals("中文", LanguageUtil.getStr("simpchn", "name", new NameVO("中文", "English")));
		assertEquals("English", LanguageUtil.getStr("english", "name", new NameVO("中文", "English")));
		// A null column for the requested language falls back to the first-language column.
		assertEquals("中文", LanguageUtil.getStr("english", "name", new NameVO("中文", null)));
	}

	@Test
	public void getStrCallsTheGetterOfTheCurrentLanguage() {
		assertEquals("默认", LanguageUtil.getStr(new SubNamed(), "fallback", "name"));
		System.setProperty("lfw.langcode", "english");
		assertEquals("second", LanguageUtil.getStr(new SubNamed(), "fallback", "name"));
		// A missing getter for title and a null bean both give the fallback.
		assertEquals("fallback", LanguageUtil.getStr(new SubNamed(), "fallback", "title"));
		assertEquals("fallback", LanguageUtil.getStr(null, "fallback", "name"));
	}

	@Test
	public void currentLanguageFollowsTheSetting() {
		assertEquals(1, LanguageUtil.getCurrentLangSeq());
		assertTrue(LanguageUtil.isDefaultLang());
		System.setProperty("lfw.langcode", "english");
		assertEquals(2, LanguageUtil.getCurrentLangSeq());
		assertFalse(LanguageUtil.isDefaultLang());
		// An unknown langcode falls back to the langseq 1 language.
		System.setProperty("lfw.langcode", "klingon");
		assertEquals("simpchn", LanguageUtil.getCurrentLangVO().getLangcode());
		assertEquals("english", LanguageUtil.getLangCodeByPk("LANG0002").getLangcode());
		assertNull(LanguageUtil.getLangCodeByPk("LANG9999"));
	}
}
