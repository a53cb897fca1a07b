/*
 * Builds a map from fixed message keys to localized text so that script code can get translated
 * labels through the IJsMutiLanguageSupport contract. Every entry uses the same string as both the
 * map key and the resource ID, and looks it up in resource module "bc" through the shared
 * LfwResBundle instance. Nothing is cached or kept between calls.
 */
package uap.lfw.mutilang.support;

import java.util.HashMap;
import java.util.Map;

import nc.uap.lfw.jsutil.jstools.IJsMutiLanguageSupport;

import uap.lfw.core.ml.LfwResBundle;

/**
 * <B>功能描述</B>: IJsMutiLanguageSupport的实现类
 * 
 * <B>用例</B>: LfwPaJSMutiLangSupport t = new
 * LfwPaJSMutiLangSupport();<BR>
 * Map<String, String> map = t.getTransDict();<BR>
 */
public class LfwPaJSMutiLangSupport implements IJsMutiLanguageSupport {

	/**
	 * Each call builds a new HashMap and looks every string up again, so a caller may change the
	 * returned map without affecting later calls.
	 */
	@Override
	public Map<String, String> getTransDict() {
		// Each key is put only once, so no entry overwrites another. A HashMap keeps no order, so
		// callers must look entries up by key and not rely on their order.
		Map<String, String> ml = new HashMap<String, String>();
		// The map key and the resource ID are the same string. To add a label, put a new key here
		// and add a resource with that ID under module "bc".
		ml.put("ml_edit", LfwResBundle.getInstance().getStrByID("bc", "ml_edit"));//编辑
		ml.put("ml_delete", LfwResBundle.getInstance().getStrByID("bc", "ml_delete"));//删除
		// 添加子控件
		ml.put("ml_addup", LfwResBundle.getInstance().getStrByID("bc", "ml_addup"));//向上添加
		// These directional entries go with ml_addup, just above, to form the set of
		// add-child-control labels.
		ml.put("ml_adddown", LfwResBundle.getInstance().getStrByID("bc", "ml_adddown"));//向下添加
		ml.put("ml_addleft", LfwResBundle.getInstance().getStrByID("bc", "ml_addleft"));//向左添加
		ml.put("ml_addright", LfwResBundle.getInstance().getStrByID("bc", "ml_addright"));//向右添加
		ml.put("ml_addforword", LfwResBundle.getInstance().getStrByID("bc", "ml_addforword"));//向前添加
		ml.put("ml_addback", LfwResBundle.getInstance().getStrByID("bc", "ml_addback"));//向后添加
		// The generic add labels sit apart from the directional ones, so a caller can show a plain
		// "add" without a direction.
		ml.put("ml_add", LfwResBundle.getInstance().getStrByID("bc", "ml_add"));//添加
		ml.put("ml_additem", LfwResBundle.getInstance().getStrByID("bc", "ml_additem"));//添加项
		ml.put("ml_expansion", LfwResBundle.getInstance().getStrByID("bc", "ml_expansion"));//拓展
		// These single-word direction and row/column labels let script code build phrases from
		// parts instead of needing a full key for every combination.
		ml.put("ml_left", LfwResBundle.getInstance().getStrByID("bc", "ml_left"));//左
		ml.put("ml_right", LfwResBundle.getInstance().getStrByID("bc", "ml_right"));//右
		ml.put("ml_up", LfwResBundle.getInstance().getStrByID("bc", "ml_up"));//上
		ml.put("ml_down", LfwResBundle.getInstance().getStrByID("bc", "ml_down"));//下
		ml.put("ml_row", LfwResBundle.getInstance().getStrByID("bc", "ml_row"));//行
		ml.put("ml_column", LfwResBundle.getInstance().getStrByID("bc", "ml_column"));//列
		
		// This starts the table-layout operations: inserting and deleting rows, columns and cells,
		// splitting cells, and undoing a merge.
		ml.put("ml_addrowup", LfwResBundle.getInstance().getStrByID("bc", "ml_addrowup"));//增加一行(上)
		ml.put("ml_addrowdown", LfwResBundle.getInstance().getStrByID("bc", "ml_addrowdown"));//增加一行(下)
		ml.put("ml_addcolumnleft", LfwResBundle.getInstance().getStrByID("bc", "ml_addcolumnleft"));//增加一列(左)
		ml.put("ml_addcolumnright", LfwResBundle.getInstance().getStrByID("bc", "ml_addcolumnright"));//增加一列(右)
		ml.put("ml_deleterow", LfwResBundle.getInstance().getStrByID("bc", "ml_deleterow"));//删除一行
		ml.put("ml_deletecolumn", LfwResBundle.getInstance().getStrByID("bc", "ml_deletecolumn"));//删除一列
		ml.put("ml_deletecell", LfwResBundle.getInstance().getStrByID("bc", "ml_deletecell"));//删除单元格
		ml.put("ml_dividecell", LfwResBundle.getInstance().getStrByID("bc", "ml_dividecell"));//拆分单元格
		ml.put("ml_cancelmergercell", LfwResBundle.getInstance().getStrByID("bc", "ml_cancelmergercell"));//取消合并单元格
		ml.put("ml_borderstyle", LfwResBundle.getInstance().getStrByID("bc", "ml_borderstyle"));//边框样式
		// These entries cover layout conversion and component references used by the same editing
		// actions.
		ml.put("ml_createcombo", LfwResBundle.getInstance().getStrByID("bc", "ml_createcombo"));//创建FormCombo单元
		ml.put("ml_addtabright", LfwResBundle.getInstance().getStrByID("bc", "ml_addtabright"));//添加弹出窗口(右)
		ml.put("ml_convert2free", LfwResBundle.getInstance().getStrByID("bc", "ml_convert2free"));//转为流式布局
		ml.put("ml_currentcomp", LfwResBundle.getInstance().getStrByID("bc", "ml_currentcomp"));//当前对象
		// From here on the strings are messages and dialog texts, not action names.
		ml.put("ml_existview", LfwResBundle.getInstance().getStrByID("bc", "ml_existview"));//视图已存在
		ml.put("ml_confirmdelete", LfwResBundle.getInstance().getStrByID("bc", "ml_confirmdelete"));//确认删除
		ml.put("ml_paerrormsg", LfwResBundle.getInstance().getStrByID("bc", "ml_paerrormsg"));//加载页面元素设计器出错，元素设计界面无法使用
		ml.put("ml_settreelevel", LfwResBundle.getInstance().getStrByID("bc", "ml_settreelevel"));//层次树
		ml.put("ml_confirmsavecurrentview", LfwResBundle.getInstance().getStrByID("bc", "ml_confirmsavecurrentview"));//确认保存当前视图
		// ml_saveyes and ml_saveno are looked up under their own IDs, separate from ml_ok and
		// ml_cancel, so each pair can carry different text in a language.
		ml.put("ml_saveyes", LfwResBundle.getInstance().getStrByID("bc", "ml_saveyes"));//确认
		ml.put("ml_saveno", LfwResBundle.getInstance().getStrByID("bc", "ml_saveno"));//取消
		ml.put("ml_savecurrentview", LfwResBundle.getInstance().getStrByID("bc", "ml_savecurrentview"));//保存当前视图
		ml.put("ml_cancel", LfwResBundle.getInstance().getStrByID("bc", "ml_cancel"));//取消
		ml.put("ml_confirmrevertcurrentpage", LfwResBundle.getInstance().getStrByID("bc", "ml_confirmrevertcurrentpage"));//确认 还原当前页面
		ml.put("ml_ok", LfwResBundle.getInstance().getStrByID("bc", "ml_ok"));//确定
		ml.put("ml_revertcurrentpage", LfwResBundle.getInstance().getStrByID("bc", "ml_revertcurrentpage"));//还原当前页面
		ml.put("ml_parentcontainer", LfwResBundle.getInstance().getStrByID("bc", "ml_parentcontainer"));//父容器
		ml.put("ml_select", LfwResBundle.getInstance().getStrByID("bc", "ml_select"));//选中
		ml.put("ml_paste", LfwResBundle.getInstance().getStrByID("bc", "ml_paste"));//粘贴
		ml.put("ml_curcomp", LfwResBundle.getInstance().getStrByID("bc", "ml_curcomp"));//当前控件
		// The map is returned full; no entry is left out when a lookup comes back empty.
		return ml;
	}

}
