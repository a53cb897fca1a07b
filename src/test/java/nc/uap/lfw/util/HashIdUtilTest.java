/*
 * Checks hashStr: equal strings give equal results, different strings differ, and null gives null.
 * The output is the signed decimal text of a 64-bit FNV-1 hash.
 */
package nc.uap.lfw.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HashIdUtilTest {

	@Test
	public void hashStrIsStableDistinctAndNullSafe() {
		assertEquals(HashIdUtil.hashStr("pk_org"), HashIdUtil.hashStr(new String("pk_org")));
		assertNotEquals(HashIdUtil.hashStr("pk_org"), HashIdUtil.hashStr("pk_dept"));
		// FNV-1 64 of "a": (offset basis * prime) xor 0x61
		assertEquals(Long.toString(0xaf63bd4c8601b7beL), HashIdUtil.hashStr("a"));
		assertNull(HashIdUtil.hashStr(null));
	}
}
