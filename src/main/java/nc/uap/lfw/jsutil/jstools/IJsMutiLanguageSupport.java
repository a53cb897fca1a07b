/*
 * Exposes a single String-to-String map through one getter.
 */
package nc.uap.lfw.jsutil.jstools;

import java.util.Map;

public interface IJsMutiLanguageSupport {

	public Map<String,String> getTransDict();
	
}
