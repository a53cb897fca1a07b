/*
 * Checks doBeforeUpdateDB on a langlib folder under a temporary nc.home. The seven exactly named
 * language jars are deleted and names that only resemble them are kept. When langlib is missing,
 * the method ends without an exception.
 */
package uap.lfw.updatectl;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class V63To65ResourceUpdateCtlTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@After
	public void clearHome() {
		System.clearProperty("nc.home");
	}

	@Test
	public void doBeforeUpdateDBDeletesOldLanguagePacks() throws Exception {
		File langlib = tmp.newFolder("langlib");
		// webrt_en-1.jar and xwebad_en.jar show that matching is on the whole file name, not on a
		// prefix or a suffix.
		for (String name : new String[] { "webad_en.jar", "webbd_en.jar", "webdbl_en.jar", "webimp_en.jar",
				"webrt_en.jar", "websm_en.jar", "uapportal_en.jar", "webrt_en-1.jar", "other_en.jar", "xwebad_en.jar" })
			new File(langlib, name).createNewFile();
		System.setProperty("nc.home", tmp.getRoot().getPath());

		new V63To65ResourceUpdateCtl().doBeforeUpdateDB("design", "6.5");

		String[] left = langlib.list();
		Arrays.sort(left);
		assertArrayEquals(new String[] { "other_en.jar", "webrt_en-1.jar", "xwebad_en.jar" }, left);
	}

	@Test
	public void missingLanglibEndsQuietly() throws Exception {
		System.setProperty("nc.home", tmp.getRoot().getPath());
		new V63To65ResourceUpdateCtl().doBeforeUpdateDB("design", "6.5");
	}
}
