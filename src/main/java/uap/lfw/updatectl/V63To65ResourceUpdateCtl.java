/*
 * Upgrade hook that, before the database update, deletes selected language jar files from the
 * langlib folder under the NC home path. Only doBeforeUpdateDB does work; the other two hooks are
 * empty. A file is deleted only if its name starts with one of the listed prefixes and does not
 * end in "-1.jar".
 */
package uap.lfw.updatectl;

import java.io.File;

import nc.bs.framework.common.RuntimeEnv;
import nc.bs.logging.Logger;
import nc.bs.sm.accountmanage.AbstractUpdateAccount;

/**
 * 升级根据版本号升级模块账套,处理模块信息
 */
public class V63To65ResourceUpdateCtl extends AbstractUpdateAccount {

	// 升级前删除多余的语言文件包
	private void doDelLangs(){
		// nchome路径
		String ncHome = RuntimeEnv.getInstance().getNCHome();
		Logger.error("升级前删除多余的语言文件包，当前路径为："+ncHome);
		// 需要删除的文件所在文件夹的路径
		String filePath = ncHome + File.separator + "langlib";
		File dirFile = new File(filePath);//封装需要操作文件夹
		// Both checks must pass before listFiles is called, because listFiles returns null for a
		// path that is not a directory, and the loop would then fail.
		if(!dirFile.exists()){
			Logger.error("升级前删除多余的语言文件包---"+filePath+"不存在，操作提前终止");
			return;
		}
		if(!dirFile.isDirectory()){
			Logger.error("升级前删除多余的语言文件包---"+filePath+"不是文件夹，操作提前终止");
			return;
		}
		
		// 获取当前langlib文件夹下的所有文件（文件夹）
		for (File file : dirFile.listFiles()) {
			// For example, "webad_x.jar" is deleted, while "webad_x-1.jar" and "other.jar" are
			// kept.
			String fileName = file.getName();
			// 名字要以webad_ webbd_ webdbl_ webimp_ webrt_ websm_ uapportal_ 开头，且不以-1.jar结尾
			if ((fileName.startsWith("webad_")||fileName.startsWith("webbd_")||fileName.startsWith("webdbl_")
					||fileName.startsWith("webimp_")||fileName.startsWith("webrt_")||fileName.startsWith("websm_")
					||fileName.startsWith("uapportal_"))&&!fileName.endsWith("-1.jar")){
				// File.delete reports failure by returning false instead of throwing, so the loop
				// goes on to the next file. A matching subfolder is removed only if it is empty.
				if(file.delete()){
					Logger.error("删除"+file.getAbsolutePath()+"文件");
				}else{
					Logger.error("删除"+file.getAbsolutePath()+"文件失败");
				}
				
			}
			
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see nc.bs.sm.accountmanage.IUpdateAccount#doAfterUpdateData(java.lang.String, java.lang.String)
	 */
	@Override
	public void doAfterUpdateData(String account, String currVersion)
			throws Exception {
		
	}

	/*
	 * (non-Javadoc)
	 * @see nc.bs.sm.accountmanage.IUpdateAccount#doBeforeUpdateDB(java.lang.String, java.lang.String)
	 */
	@Override
	public void doBeforeUpdateDB(String account, String currVersion)
			throws Exception {
		// 删除多余的多语言文件包
		doDelLangs();
	}

	/*
	 * (non-Javadoc)
	 * @see nc.bs.sm.accountmanage.IUpdateAccount#doBeforeUpdateData(java.lang.String, java.lang.String)
	 */
	@Override
	public void doBeforeUpdateData(String account, String currVersion)
			throws Exception {
	}

}
