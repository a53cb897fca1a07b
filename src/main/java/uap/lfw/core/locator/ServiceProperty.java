/*
 * Mutable holder pairing a dispatch URL with a module name; both fields stay null until set.
 */
package uap.lfw.core.locator;

public class ServiceProperty {
	private String dispatchUrl;
	private String module;
	public String getDispatchUrl() {
		return dispatchUrl;
	}
	public void setDispatchUrl(String dispatchUrl) {
		this.dispatchUrl = dispatchUrl;
	}
	public String getModule() {
		return module;
	}
	public void setModule(String module) {
		this.module = module;
	}
}
