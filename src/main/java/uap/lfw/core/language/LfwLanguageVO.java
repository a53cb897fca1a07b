/*
 * Serializable value object holding one language's key, display name, code, sequence and local
 * name, read and written only through plain getters and setters.
 */
package uap.lfw.core.language;

import java.io.Serializable;

/**
 * 语言VO
 */

public class LfwLanguageVO implements Serializable{
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 5822488977878179601L;
	private String pk_multilang;
	private String dislpayname;
	private String langcode;
	/**
	 * Boxed, so it is null until set; unboxing a null value throws.
	 */
	private Integer langseq;
	private String locallang;
	
	public String getPk_multilang() {
		return pk_multilang;
	}
	public void setPk_multilang(String newPk_multilang) {
		pk_multilang = newPk_multilang;
	}
	public String getDislpayname() {
		return dislpayname;
	}
	public void setDislpayname(String newDislpayname) {
		dislpayname = newDislpayname;
	}
	public String getLangcode() {
		return langcode;
	}
	public void setLangcode(String newLangcode) {
		langcode = newLangcode;
	}
	public Integer getLangseq() {
		return langseq;
	}
	public void setLangseq(Integer newLangseq) {
		langseq = newLangseq;
	}
	public String getLocallang() {
		return locallang;
	}
	public void setLocallang(String locallang) {
		this.locallang = locallang;
	}
}
