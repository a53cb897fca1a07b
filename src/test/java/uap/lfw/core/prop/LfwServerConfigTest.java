/*
 * Checks that LfwServerConfig reads ierp/bin/lfw.properties under the folder named by nc.home,
 * giving a key's value and null for an absent key. The property is cleared in finally so that
 * later tests see no home.
 */
package uap.lfw.core.prop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LfwServerConfigTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void getConfigReadsLfwPropertiesUnderTheHome() throws Exception {
		File props = new File(tmp.getRoot(), "ierp/bin/lfw.properties");
		props.getParentFile().mkdirs();
		Files.write(props.toPath(), "lfw.theme=blue\n".getBytes());
		System.setProperty("nc.home", tmp.getRoot().getPath());
		try {
			assertEquals("blue", LfwServerConfig.getIns().getConfig("lfw.theme"));
			assertNull(LfwServerConfig.getIns().getConfig("lfw.absent"));
		} finally {
			System.clearProperty("nc.home");
		}
	}
}
