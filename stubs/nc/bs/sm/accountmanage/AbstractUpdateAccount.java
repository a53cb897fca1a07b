// Stand-in for the host platform's base of an account upgrade step. The host's upgrade calls
// doBeforeUpdateDB, then doBeforeUpdateData, then doAfterUpdateData for one account and version.
package nc.bs.sm.accountmanage;

public abstract class AbstractUpdateAccount {

	public abstract void doBeforeUpdateDB(String account, String currVersion) throws Exception;

	public abstract void doBeforeUpdateData(String account, String currVersion) throws Exception;

	public abstract void doAfterUpdateData(String account, String currVersion) throws Exception;
}
