/*
 * Static helpers for localized text, built on the resource bundle and the factory's language
 * provider. translate goes through getWithDefaultByProductCode and falls back to the default name
 * or "". Both getStr methods choose a per-language attribute by its position in the
 * enabled-language list: position 1 uses the base name and position n uses the base name plus n.
 */
package nc.uap.lfw.util;

import java.lang.reflect.Method;

import nc.vo.pub.SuperVO;

import uap.lfw.core.factory.LfwMultiSysFactory;
import uap.lfw.core.language.LfwLanguageVO;
import uap.lfw.core.ml.LfwResBundle;

public class LanguageUtil {
    public static String getString(String langDir, String key) {
        return LfwResBundle.getInstance().getStrByID(langDir, key);
    }

    public static String getWithDefaultByProductCode(String productCode, String def, String key) {
        if (key == null)
            return def;
        return LfwResBundle.getInstance().getString(productCode, def, key);
    }

    /**
     * Both names null gives ""; a blank langDir skips the lookup; a null lookup result falls back
     * to the default, or "" if that is null too.
     */
    public static String translate(String i18nName, String defaultI18nName, String langDir) {
        if (i18nName == null && defaultI18nName == null)
            return "";
        if (langDir == null || langDir.trim().length() == 0)
            return defaultI18nName != null ? defaultI18nName : "";
        String result = getWithDefaultByProductCode(langDir, defaultI18nName, i18nName);
        if (result == null)
            result = defaultI18nName != null ? defaultI18nName : "";
        return result;
    }

    private LanguageUtil() {
    }

    public static String getStr(String langCode, String defAttrName, SuperVO vo) {
        LfwLanguageVO[] langs = getEnableLangVOs();
        // i becomes the 1-based position of langCode. With [zh, en, tw] and "en", i=2 selects
        // "name2". With no match, i ends at length+1 (4 here); with no languages, it stays 1.
        int i = 1;
        if (langs != null && langs.length > 0){
            for (LfwLanguageVO lang : langs){
                if (lang.getLangcode().equals(langCode)){
                    break;
                }
                i++;
            }
        }
        String attrName = defAttrName;
        if (i > 1){
            attrName = attrName + i;
        }
        String val = (String) vo.getAttributeValue(attrName);
        // An unset localized value falls back to the base attribute.
        if (val == null){
            val = (String) vo.getAttributeValue(defAttrName);
        }
        return val;

    }
    public static String getStr(Object sourceObj, String defaultVal, String defAttrName) {
        LfwLanguageVO[] langs = getEnableLangVOs();
        int i = 1;
        if (langs != null && langs.length > 0){
            for (LfwLanguageVO lang : langs){
                if (lang.getLangcode().equals(getCurrentLangVO().getLangcode())){
                    break;
                }
                i++;
            }
        }
        String attrName = defAttrName;
        if (i > 1){
            attrName = attrName + i;
        }
        Object msg = null;
        try {
            if (attrName != null && attrName.length() > 0 && sourceObj != null) {
                char[] nameChars = attrName.toCharArray();
                // Subtracting 32 uppercases an ASCII lowercase first letter, so "name2" gives the
                // getter "getName2".
                nameChars[0] -= 32;
                String methodName = "get" + String.valueOf(nameChars);
                Method method = null;
                Class<?> classObj = sourceObj.getClass();
                // getDeclaredMethod only sees methods declared on that exact class, so the search
                // climbs superclasses until one declares the getter or Object is reached.
                while(classObj != Object.class) {
                	try {
                		method = classObj.getDeclaredMethod(methodName);
                	} catch(Exception ex) {
                		classObj = classObj.getSuperclass();
                		continue;
                	}
                	break;
                }
                if (method != null) {
                    msg = method.invoke(sourceObj);
                }
            }
        } catch (Exception e) {
            // ignored: falls back to defaultVal
        }
        // A null or empty result, or any exception above, returns defaultVal; unlike the other
        // getStr, there is no retry with the base attribute.
        if (msg != null && !"".equals(msg)) {
            return msg.toString();
        }
        return defaultVal;
    }

    /**
     * These five methods delegate directly to the factory's language provider on every call.
     */
    public static LfwLanguageVO[] getEnableLangVOs() {
        return LfwMultiSysFactory.getMultiSysFactory().getLanguageProvider().getEnabledLangVOs();
    }

    public static LfwLanguageVO getCurrentLangVO() {
        return LfwMultiSysFactory.getMultiSysFactory().getLanguageProvider().getCurrentLangVO();
    }

    public static int getCurrentLangSeq() {
        return LfwMultiSysFactory.getMultiSysFactory().getLanguageProvider().getCurrentLangSeq();
    }

    public static boolean isDefaultLang() {
        return LfwMultiSysFactory.getMultiSysFactory().getLanguageProvider().isDefaultLang();
    }

    public static LfwLanguageVO getLangCodeByPk(String pk) {
        return LfwMultiSysFactory.getMultiSysFactory().getLanguageProvider().getLangCodeByPk(pk);
    }

}
