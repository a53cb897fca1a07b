/*
 * Checks ChameleonClassLoader.renew. For a class its parent can find, renew returns true, and the
 * loader then defines and loads that class itself. For a class nobody has, renew returns false and
 * logs one SEVERE record whose thrown is a NullPointerException.
 */
package nc.uap.lfw.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.util.logging.Level;

import javax.tools.ToolProvider;

import nc.uap.lfw.core.log.RecordedLog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChameleonClassLoaderTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void renewDefinesTheClassFromTheParentsClassPath() throws Exception {
		File root = tmp.getRoot();
		File src = new File(root, "renewed/Greeting.java");
		src.getParentFile().mkdirs();
		Files.write(src.toPath(), "package renewed; public class Greeting { public String toString() { return \"hi\"; } }"
				.getBytes(StandardCharsets.UTF_8));
		// Compiles into the temporary root with the JDK's system compiler, which returns 0 on
		// success; getSystemJavaCompiler is null on a runtime without a compiler.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, src.getPath()));

		// A null parent keeps the test class path out, so only this URL loader can find the class.
		try (URLClassLoader parent = new URLClassLoader(new URL[] { root.toURI().toURL() }, null)) {
			ChameleonClassLoader loader = new ChameleonClassLoader(parent);
			assertTrue(loader.renew("renewed.Greeting"));
			Class<?> renewed = loader.loadClass("renewed.Greeting");
			assertSame(loader, renewed.getClassLoader());
			assertEquals("hi", renewed.getDeclaredConstructor().newInstance().toString());
		}
	}

	@Test
	public void renewOfAMissingClassGivesFalseAndLogsTheError() {
		RecordedLog log = RecordedLog.attach();
		try {
			assertFalse(new ChameleonClassLoader(getClass().getClassLoader()).renew("renewed.Missing"));
		} finally {
			log.detach();
		}
		assertEquals(1, log.records.size());
		assertEquals(Level.SEVERE, log.records.get(0).getLevel());
		assertTrue(log.records.get(0).getThrown() instanceof NullPointerException);
	}
}
