/*
 * Builds a key-to-text dictionary of localized strings for client-side script code, resolving each
 * entry through the shared LfwResBundle instance. The single method getTransDict, declared by
 * IJsMutiLanguageSupport, creates a fresh HashMap on every call, fills it with one put per entry
 * and returns it, keeping no state between calls. Most entries read bundle "bc" with a resource id
 * equal to the map key. A smaller set reads bundle "basic" with ids of the form
 * LfwJSMutiLangSupport-0000NN that do not match their keys. Making a new string available to the
 * script side means adding one put here.
 */
package uap.lfw.mutilang.support;

import java.util.HashMap;
import java.util.Map;

import nc.uap.lfw.jsutil.jstools.IJsMutiLanguageSupport;

import uap.lfw.core.ml.LfwResBundle;

/**
 * 为前台JS提供多语翻译字典。
 *
 */
public class LfwJSMutiLangSupport implements IJsMutiLanguageSupport {
	
	/**
	 * Every string is looked up again on each call, with no caching, so the text reflects whatever
	 * LfwResBundle.getInstance yields at that moment. Callers that want a stable dictionary must
	 * keep the returned map themselves. An exception thrown by any lookup propagates out of the
	 * method, and no partially filled map is returned.
	 */
	public Map<String, String> getTransDict() {
		// A new HashMap per call means a caller may change the result without affecting later
		// calls. HashMap keeps no insertion order, so consumers must look values up by key and not
		// rely on iteration order. HashMap also accepts null values, so a lookup that returns null
		// is stored under its key as-is.
		Map<String, String> ml = new HashMap<String, String>();
		
		// Shows the pattern for every "bc" entry: the id passed to getStrByID is the same text as
		// the map key, so ml_ok is read from bundle "bc" under id "ml_ok". A typo in only one of
		// the two copies publishes a key whose value comes from a different id. If the same key
		// were put twice, the later put would silently replace the earlier value.
		ml.put ("ml_ok", LfwResBundle.getInstance().getStrByID("bc",  "ml_ok"));
		ml.put ("ml_cancel", LfwResBundle.getInstance().getStrByID("bc",  "ml_cancel"));
		ml.put ("ml_understand", LfwResBundle.getInstance().getStrByID("bc",  "ml_understand"));
		ml.put ("ml_reset", LfwResBundle.getInstance().getStrByID("bc",  "ml_reset"));
		ml.put ("ml_clear", LfwResBundle.getInstance().getStrByID("bc",  "ml_clear"));
		ml.put ("ml_inputdialog", LfwResBundle.getInstance().getStrByID("bc",  "ml_inputdialog"));
		ml.put ("ml_queryschemename", LfwResBundle.getInstance().getStrByID("bc",  "ml_queryschemename"));
		// Switches to bundle "basic", where the key ml_inputdialogtitle is unrelated to its id
		// LfwJSMutiLangSupport-000018. Renaming the key therefore changes nothing on the resource
		// side, while renaming the id requires a matching resource entry. Across the method, the
		// "basic" ids run from 000000 to 000021 and each is used once: 000000 to 000011 for month
		// names, 000012 to 000017 and 000021 further down, and 000018 to 000020 in this run.
		ml.put ("ml_inputdialogtitle", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000018"));
		ml.put ("ml_queryschemefirstname", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000019"));
		ml.put ("ml_choosequeryscheme", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000020"));
		ml.put ("ml_inputsavename", LfwResBundle.getInstance().getStrByID("bc",  "ml_inputsavename"));
		ml.put ("ml_progressdialog", LfwResBundle.getInstance().getStrByID("bc",  "ml_progressdialog"));
		ml.put ("ml_messagedialog", LfwResBundle.getInstance().getStrByID("bc",  "ml_messagedialog"));
		ml.put ("ml_errordialog", LfwResBundle.getInstance().getStrByID("bc",  "ml_errordialog"));
		ml.put ("ml_confirmdialog", LfwResBundle.getInstance().getStrByID("bc",  "ml_confirmdialog"));
		ml.put ("ml_warningdialog", LfwResBundle.getInstance().getStrByID("bc",  "ml_warningdialog"));
		ml.put ("ml_dialog", LfwResBundle.getInstance().getStrByID("bc",  "ml_dialog"));
		ml.put ("ml_exceptiondialog", LfwResBundle.getInstance().getStrByID("bc",  "ml_exceptiondialog"));
		ml.put ("ml_qrydialog", LfwResBundle.getInstance().getStrByID("bc",  "ml_qrydialog"));
		ml.put ("ml_approvedialog", LfwResBundle.getInstance().getStrByID("bc",  "ml_approvedialog"));
		ml.put ("ml_friendmsg", LfwResBundle.getInstance().getStrByID("bc",  "ml_friendmsg"));
		ml.put ("ml_errormsg", LfwResBundle.getInstance().getStrByID("bc",  "ml_errormsg"));
		ml.put ("ml_exceptionstack", LfwResBundle.getInstance().getStrByID("bc",  "ml_exceptionstack"));
		// ml_month and ml_year are separate from the twelve ml_month_* entries further down. The
		// script side gets these unit words here and the individual month names there.
		ml.put ("ml_month", LfwResBundle.getInstance().getStrByID("bc",  "ml_month"));
		ml.put ("ml_year", LfwResBundle.getInstance().getStrByID("bc",  "ml_year"));
		ml.put ("ml_nextmonth", LfwResBundle.getInstance().getStrByID("bc",  "ml_nextmonth"));
		ml.put ("ml_lastmonth", LfwResBundle.getInstance().getStrByID("bc",  "ml_lastmonth"));
		ml.put ("ml_hour", LfwResBundle.getInstance().getStrByID("bc",  "ml_hour"));
		ml.put ("ml_min", LfwResBundle.getInstance().getStrByID("bc",  "ml_min"));
		ml.put ("ml_sec", LfwResBundle.getInstance().getStrByID("bc",  "ml_sec"));
		// The seven keys ml_one to ml_seven are read from "bc" under their own names, unlike the
		// month names below, which use numbered "basic" ids.
		ml.put ("ml_one", LfwResBundle.getInstance().getStrByID("bc",  "ml_one"));
		ml.put ("ml_two", LfwResBundle.getInstance().getStrByID("bc",  "ml_two"));
		ml.put ("ml_three", LfwResBundle.getInstance().getStrByID("bc",  "ml_three"));
		ml.put ("ml_four", LfwResBundle.getInstance().getStrByID("bc",  "ml_four"));
		ml.put ("ml_five", LfwResBundle.getInstance().getStrByID("bc",  "ml_five"));
		ml.put ("ml_six", LfwResBundle.getInstance().getStrByID("bc",  "ml_six"));
		ml.put ("ml_seven", LfwResBundle.getInstance().getStrByID("bc",  "ml_seven"));
		// Month names map in order to consecutive ids, with the id suffix equal to the month
		// number minus one: ml_month_one reads 000000, ml_month_five reads 000004 (5 - 1 = 4) and
		// ml_month_twelve reads 000011. Inserting a line into this run with a shifted id breaks
		// that correspondence for every later month.
		ml.put ("ml_month_one", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000000"));
		ml.put ("ml_month_two", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000001"));
		ml.put ("ml_month_three", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000002"));
		ml.put ("ml_month_four", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000003"));
		ml.put ("ml_month_five", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000004"));
		ml.put ("ml_month_six", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000005"));
		ml.put ("ml_month_seven", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000006"));
		ml.put ("ml_month_eight", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000007"));
		ml.put ("ml_month_nine", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000008"));
		ml.put ("ml_month_ten", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000009"));
		ml.put ("ml_month_eleven", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000010"));
		ml.put ("ml_month_twelve", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000011"));
		// From here the entries return to bundle "bc" with key equal to id. This group covers
		// paging, validation, transfer-list and grid wording. Each put is independent of the
		// others, so their order affects only readability.
		ml.put ("ml_thevaluebeyondthemaxlength", LfwResBundle.getInstance().getStrByID("bc",  "ml_thevaluebeyondthemaxlength"));
		ml.put ("ml_pagefirst", LfwResBundle.getInstance().getStrByID("bc",  "ml_pagefirst"));
		ml.put ("ml_pagepre", LfwResBundle.getInstance().getStrByID("bc",  "ml_pagepre"));
		ml.put ("ml_pagenext", LfwResBundle.getInstance().getStrByID("bc",  "ml_pagenext"));
		ml.put ("ml_pagelast", LfwResBundle.getInstance().getStrByID("bc",  "ml_pagelast"));
		ml.put ("ml_sessioninvalid", LfwResBundle.getInstance().getStrByID("bc",  "ml_sessioninvalid"));
		ml.put ("ml_loading", LfwResBundle.getInstance().getStrByID("bc",  "ml_loading"));
		ml.put ("ml_integermustbetween", LfwResBundle.getInstance().getStrByID("bc",  "ml_integermustbetween"));
		ml.put ("ml_decimalmustbetween", LfwResBundle.getInstance().getStrByID("bc",  "ml_decimalmustbetween"));
		ml.put ("ml_ajaxerror", LfwResBundle.getInstance().getStrByID("bc",  "ml_ajaxerror"));
		ml.put ("ml_nextfieldscannotnull", LfwResBundle.getInstance().getStrByID("bc",  "ml_nextfieldscannotnull"));
		ml.put ("ml_thisfieldcannotnull", LfwResBundle.getInstance().getStrByID("bc",  "ml_thisfieldcannotnull"));
		ml.put ("ml_dateisinvalid", LfwResBundle.getInstance().getStrByID("bc",  "ml_dateisinvalid"));
		ml.put ("ml_allchooseablevalues", LfwResBundle.getInstance().getStrByID("bc",  "ml_allchooseablevalues"));
		ml.put ("ml_allchoosedvalues", LfwResBundle.getInstance().getStrByID("bc",  "ml_allchoosedvalues"));
		ml.put ("ml_toright", LfwResBundle.getInstance().getStrByID("bc",  "ml_toright"));
		ml.put ("ml_toleft", LfwResBundle.getInstance().getStrByID("bc",  "ml_toleft"));
		ml.put ("ml_alltoleft", LfwResBundle.getInstance().getStrByID("bc",  "ml_alltoleft"));
		ml.put ("ml_alltoright", LfwResBundle.getInstance().getStrByID("bc",  "ml_alltoright"));
		ml.put ("ml_totop", LfwResBundle.getInstance().getStrByID("bc",  "ml_totop"));
		ml.put ("ml_tobottom", LfwResBundle.getInstance().getStrByID("bc",  "ml_tobottom"));
		ml.put ("ml_toppest", LfwResBundle.getInstance().getStrByID("bc",  "ml_toppest"));
		ml.put ("ml_bottomest", LfwResBundle.getInstance().getStrByID("bc",  "ml_bottomest"));
		ml.put ("ml_showcolums", LfwResBundle.getInstance().getStrByID("bc",  "ml_showcolums"));
		ml.put ("ml_lockcolums", LfwResBundle.getInstance().getStrByID("bc",  "ml_lockcolums"));
		// Keys are case-sensitive map strings, so script code must request mixed-case keys such as
		// ml_allLine, ml_pageCount and ml_CanvasTitle with exactly this spelling. ml_allLine and
		// ml_line are distinct entries with separate lookups.
		ml.put ("ml_the", LfwResBundle.getInstance().getStrByID("bc",  "ml_the"));
		ml.put ("ml_page", LfwResBundle.getInstance().getStrByID("bc",  "ml_page"));
		ml.put ("ml_all", LfwResBundle.getInstance().getStrByID("bc",  "ml_all"));
		ml.put ("ml_line", LfwResBundle.getInstance().getStrByID("bc",  "ml_line"));
		ml.put ("ml_allLine", LfwResBundle.getInstance().getStrByID("bc",  "ml_allLine"));
		ml.put ("ml_page_line", LfwResBundle.getInstance().getStrByID("bc",  "ml_page_line"));
		ml.put ("ml_pageCount", LfwResBundle.getInstance().getStrByID("bc",  "ml_pageCount"));
		ml.put ("ml_rowCount", LfwResBundle.getInstance().getStrByID("bc",  "ml_rowCount"));
		ml.put ("ml_pageRowCount", LfwResBundle.getInstance().getStrByID("bc",  "ml_pageRowCount"));
		ml.put ("ml_refresh", LfwResBundle.getInstance().getStrByID("bc",  "ml_refresh"));
		ml.put ("ml_goto", LfwResBundle.getInstance().getStrByID("bc",  "ml_goto"));
		ml.put ("ml_goto_page", LfwResBundle.getInstance().getStrByID("bc",  "ml_goto_page"));
		ml.put ("ml_set", LfwResBundle.getInstance().getStrByID("bc",  "ml_set"));
		ml.put ("ml_setpagesize", LfwResBundle.getInstance().getStrByID("bc",  "ml_setpagesize"));
		ml.put ("ml_total", LfwResBundle.getInstance().getStrByID("bc",  "ml_total"));
		ml.put ("ml_confirmoperate", LfwResBundle.getInstance().getStrByID("bc",  "ml_confirmoperate"));
		ml.put ("ml_noselrow", LfwResBundle.getInstance().getStrByID("bc",  "ml_noselrow"));
		ml.put ("ml_nooperation", LfwResBundle.getInstance().getStrByID("bc",  "ml_nooperation"));
		ml.put ("ml_wait", LfwResBundle.getInstance().getStrByID("bc",  "ml_wait"));
		ml.put ("ml_operationsuccess", LfwResBundle.getInstance().getStrByID("bc",  "ml_operationsuccess"));
		ml.put ("ml_chooseprinttemplate", LfwResBundle.getInstance().getStrByID("bc",  "ml_chooseprinttemplate"));
		ml.put ("ml_billcommited", LfwResBundle.getInstance().getStrByID("bc",  "ml_billcommited"));
		ml.put ("ml_billapproved", LfwResBundle.getInstance().getStrByID("bc",  "ml_billapproved"));
		ml.put ("ml_assigninfo", LfwResBundle.getInstance().getStrByID("bc",  "ml_assigninfo"));
		ml.put ("ml_nobillstatus", LfwResBundle.getInstance().getStrByID("bc",  "ml_nobillstatus"));
		ml.put ("ml_billstatusisnull", LfwResBundle.getInstance().getStrByID("bc",  "ml_billstatusisnull"));
		ml.put ("ml_requestvalid", LfwResBundle.getInstance().getStrByID("bc",  "ml_requestvalid"));
		ml.put ("ml_input_overflow", LfwResBundle.getInstance().getStrByID("bc",  "ml_input_overflow"));
		ml.put ("ml_rule_email", LfwResBundle.getInstance().getStrByID("bc",  "ml_rule_email"));
		ml.put ("ml_rule_number", LfwResBundle.getInstance().getStrByID("bc",  "ml_rule_number"));
		ml.put ("ml_rule_chn", LfwResBundle.getInstance().getStrByID("bc",  "ml_rule_chn"));
		ml.put ("ml_rule_variable", LfwResBundle.getInstance().getStrByID("bc",  "ml_rule_variable"));
		ml.put ("ml_rule_other", LfwResBundle.getInstance().getStrByID("bc",  "ml_rule_other"));
		ml.put ("ml_rule_phone", LfwResBundle.getInstance().getStrByID("bc",  "ml_rule_phone"));
		ml.put ("ml_rule_reg", LfwResBundle.getInstance().getStrByID("bc",  "ml_rule_reg"));
		ml.put ("ml_auditcontent", LfwResBundle.getInstance().getStrByID("bc",  "ml_auditcontent"));
		ml.put ("ml_CanvasTitle", LfwResBundle.getInstance().getStrByID("bc",  "ml_CanvasTitle"));
		ml.put ("ml_grid_norow", LfwResBundle.getInstance().getStrByID("bc",  "ml_grid_norow"));
		ml.put ("ml_listview_norow", LfwResBundle.getInstance().getStrByID("bc",  "ml_listview_norow"));
		// loading_img_name is the only key in this run without the ml_ prefix, yet it is still
		// resolved from "bc" under its own name. Callers therefore cannot assume that every
		// dictionary key starts with ml_.
		ml.put ("loading_img_name", LfwResBundle.getInstance().getStrByID("bc",  "loading_img_name"));
		ml.put ("ml_confirm_close_dialog", LfwResBundle.getInstance().getStrByID("bc",  "ml_confirm_close_dialog"));
		ml.put ("ml_confirm_save_dialog", LfwResBundle.getInstance().getStrByID("bc",  "ml_confirm_save_dialog"));
		ml.put ("ml_save", LfwResBundle.getInstance().getStrByID("bc",  "ml_save"));
		ml.put ("ml_does_not_save", LfwResBundle.getInstance().getStrByID("bc",  "ml_does_not_save"));
		ml.put ("ml_dialogclose_msg", LfwResBundle.getInstance().getStrByID("bc",  "ml_dialogclose_msg"));
		ml.put ("ml_inputdialog_save_fail", LfwResBundle.getInstance().getStrByID("bc",  "ml_inputdialog_save_fail"));
		ml.put ("ml_inputdialog_mark1", LfwResBundle.getInstance().getStrByID("bc",  "ml_inputdialog_mark1"));
		ml.put ("ml_inputdialog_mark2", LfwResBundle.getInstance().getStrByID("bc",  "ml_inputdialog_mark2"));
		ml.put ("ml_inputdialog_mark3", LfwResBundle.getInstance().getStrByID("bc",  "ml_inputdialog_mark3"));
		ml.put ("ml_float_showmsg", LfwResBundle.getInstance().getStrByID("bc",  "ml_float_showmsg"));
		ml.put ("ml_openPublicPortlet_title", LfwResBundle.getInstance().getStrByID("bc",  "ml_openPublicPortlet_title"));
		ml.put ("ml_changePortletTheme_title", LfwResBundle.getInstance().getStrByID("bc",  "ml_changePortletTheme_title"));
		ml.put ("ml_delete_Portlet", LfwResBundle.getInstance().getStrByID("bc",  "ml_delete_Portlet"));
		// The rt_ keys, like the ml_ keys, are looked up in "bc" by their exact key text. The
		// prefix has no effect inside this method.
		ml.put ("rt_00000_1", LfwResBundle.getInstance().getStrByID("bc",  "rt_00000_1"));
		ml.put ("rt_00000_2", LfwResBundle.getInstance().getStrByID("bc",  "rt_00000_2"));
		ml.put ("rt_00000_3", LfwResBundle.getInstance().getStrByID("bc",  "rt_00000_3"));
		ml.put ("ml_messagecomp_tip1", LfwResBundle.getInstance().getStrByID("bc",  "ml_messagecomp_tip1"));
		ml.put ("ml_portlet_mode_view", LfwResBundle.getInstance().getStrByID("bc",  "ml_portlet_mode_view"));
		ml.put ("ml_portlet_mode_edit", LfwResBundle.getInstance().getStrByID("bc",  "ml_portlet_mode_edit"));
		ml.put ("ml_portlet_mode_help", LfwResBundle.getInstance().getStrByID("bc",  "ml_portlet_mode_help"));
		ml.put ("ml_upload_appendix", LfwResBundle.getInstance().getStrByID("bc",  "ml_upload_appendix"));
		ml.put ("ml_upload_upload", LfwResBundle.getInstance().getStrByID("bc",  "ml_upload_upload"));
		ml.put ("ml_upload_download", LfwResBundle.getInstance().getStrByID("bc",  "ml_upload_download"));
		ml.put ("ml_upload_isDelete", LfwResBundle.getInstance().getStrByID("bc",  "ml_upload_isDelete"));
		ml.put ("ml_image_isDelete", LfwResBundle.getInstance().getStrByID("bc",  "ml_image_isDelete"));
		ml.put ("ml_upload_uploadFile", LfwResBundle.getInstance().getStrByID("bc",  "ml_upload_uploadFile"));
		ml.put ("ml_upload_delete", LfwResBundle.getInstance().getStrByID("bc",  "ml_upload_delete"));
		ml.put ("ml_upload_notdelete", LfwResBundle.getInstance().getStrByID("bc",  "ml_upload_notdelete"));
		ml.put ("ml_splitercomp_msg", LfwResBundle.getInstance().getStrByID("bc",  "ml_splitercomp_msg"));
		// Begins a second run of "basic" ids, 000012 to 000017, with 000021 following at
		// ml_image_uploadimg. ml_show_column here and ml_showcolums above are different keys read
		// from different bundles, so the returned map holds both.
		ml.put ("ml_languageComboComp_divbtntitle", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000012"));
		ml.put ("ml_clear_set", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000013"));
		ml.put ("ml_show_column", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000014"));
		ml.put ("ml_emailisinvalid", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000015"));
		ml.put ("ml_phoneisinvalid", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000016"));
		ml.put ("ml_addressisinvalid", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000017"));
		ml.put ("ml_image_uploadimg", LfwResBundle.getInstance().getStrByID("basic", "LfwJSMutiLangSupport-000021"));
		// ml_yes, ml_no and ml_close return to "bc" with key equal to id, ending the last "basic"
		// run.
		ml.put ("ml_yes", LfwResBundle.getInstance().getStrByID("bc",  "ml_yes"));
		ml.put ("ml_no", LfwResBundle.getInstance().getStrByID("bc",  "ml_no"));
		ml.put ("ml_close", LfwResBundle.getInstance().getStrByID("bc",  "ml_close"));
		ml.put ("ml_image", LfwResBundle.getInstance().getStrByID("bc",  "ml_image"));
		//签章
		ml.put ("rt_signtrigger", LfwResBundle.getInstance().getStrByID("bc",  "rt_signtrigger"));
		// The remaining signature entries follow the same rule as the line above, reading bundle
		// "bc" with the id equal to the key, including the numbered rt_sign0001 to rt_sign0005.
		ml.put ("rt_signFail", LfwResBundle.getInstance().getStrByID("bc",  "rt_signFail"));
		ml.put ("rt_selectSign", LfwResBundle.getInstance().getStrByID("bc",  "rt_selectSign"));
		ml.put ("rt_sign0001", LfwResBundle.getInstance().getStrByID("bc",  "rt_sign0001"));
		ml.put ("rt_sign0002", LfwResBundle.getInstance().getStrByID("bc",  "rt_sign0002"));
		ml.put ("rt_sign0003", LfwResBundle.getInstance().getStrByID("bc",  "rt_sign0003"));
		ml.put ("rt_sign0004", LfwResBundle.getInstance().getStrByID("bc",  "rt_sign0004"));
		ml.put ("rt_sign0005", LfwResBundle.getInstance().getStrByID("bc",  "rt_sign0005"));
		//报表多语
		ml.put("LoadDataErrorText", LfwResBundle.getInstance().getStrByID("bc",  "LoadDataErrorText"));
		// These keys carry no prefix and use mixed case, yet they share one flat key space with
		// the ml_ and rt_ entries. Any later put with the same spelling anywhere in the method
		// would overwrite one of them, because the last put for a key wins.
		ml.put("XMLLoadingText", LfwResBundle.getInstance().getStrByID("bc",  "XMLLoadingText"));
		ml.put("InvalidXMLText", LfwResBundle.getInstance().getStrByID("bc",  "InvalidXMLText"));
		ml.put("ChartNoDataText", LfwResBundle.getInstance().getStrByID("bc",  "ChartNoDataText"));
		ml.put("ReadingDataText", LfwResBundle.getInstance().getStrByID("bc",  "ReadingDataText"));
		ml.put("ChartNotSupported", LfwResBundle.getInstance().getStrByID("bc",  "ChartNotSupported"));
		ml.put("LoadingText", LfwResBundle.getInstance().getStrByID("bc",  "LoadingText"));
		ml.put("RenderChartErrorText", LfwResBundle.getInstance().getStrByID("bc",  "RenderChartErrorText"));
		
		// The caller receives the populated map directly, and nothing here copies or wraps it. A
		// caller holding the result therefore owns a modifiable HashMap that later calls to this
		// method never touch.
		return ml;
	}

}
