/*
 * Checks LfwResBundle lookups in the default language. A missing key or product gives null, and
 * getString falls back to the given default. Argument lookups fill the {i} placeholders, also in
 * the default when the key is missing.
 */
package uap.lfw.core.ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LfwResBundleTest {

	private final LfwResBundle bundle = LfwResBundle.getInstance();

	@Test
	public void looksUpTextsWithDefaultsAndArguments() {
		assertEquals("确定", bundle.getStrByID("bc", "ml_ok"));
		assertNull(bundle.getStrByID("bc", "ml_nosuchkey"));
		assertNull(bundle.getStrByID("nosuchproduct", "ml_ok"));
		assertEquals("确定", bundle.getString("bc", "default", "ml_ok"));
		assertEquals("default", bundle.getString("bc", "default", "ml_nosuchkey"));
		assertEquals("无法为类a.B创建JAXB编组器或解组器：boom",
				bundle.getStrByID("pserver", "JaxbMarshalFactory-000000", null, new String[] { "a.B", "boom" }));
		assertEquals("no x", bundle.getStrByID("bc", "ml_nosuchkey", "no {0}", new String[] { "x" }));
	}

	@Test
	public void dynamicMsgTurnsNullEntriesIntoEmptyText() {
		// Null entries become empty text, and {2}, which lies past the end of the array, stays as
		// written.
		assertEquals("-b-{2}", bundle.getStrWithDynamicMsg("{0}-{1}-{2}", new String[] { null, "b" }));
		assertEquals("{0}", bundle.getStrWithDynamicMsg("{0}", null));
	}
}
