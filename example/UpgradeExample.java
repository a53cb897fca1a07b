// Example, not part of the library's jar: does the host's part of an account upgrade with
// V63To65ResourceUpdateCtl, then uses the library as a caller does.
// Arguments: the platform home folder, an account and a version.
import java.io.File;
import java.util.Arrays;

import nc.bs.framework.common.RuntimeEnv;
import nc.bs.sm.accountmanage.AbstractUpdateAccount;
import nc.uap.lfw.core.log.LfwLogger;
import uap.lfw.core.prop.LfwServerConfig;
import uap.lfw.mutilang.support.LfwJSMutiLangSupport;
import uap.lfw.updatectl.V63To65ResourceUpdateCtl;

public class UpgradeExample {

	public static void main(String[] args) throws Exception {
		String home = args[0], account = args[1], version = args[2];
		System.setProperty(RuntimeEnv.NC_HOME, home);

		AbstractUpdateAccount step = new V63To65ResourceUpdateCtl();
		step.doBeforeUpdateDB(account, version);
		step.doBeforeUpdateData(account, version);
		step.doAfterUpdateData(account, version);

		LfwLogger.info("upgraded account " + account + " to " + version + ", langlib holds "
				+ Arrays.toString(new File(home, "langlib").list()));
		System.out.println("lfw.theme = " + LfwServerConfig.getIns().getConfig("lfw.theme"));
		System.out.println("ml_ok = " + new LfwJSMutiLangSupport().getTransDict().get("ml_ok"));
	}
}
