/*
 * Checks that LfwGuidUtil.generate returns text that parses as a version 1 UUID, and that two
 * consecutive calls give different values.
 */
package nc.uap.lfw.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.UUID;

import org.junit.Test;

public class LfwGuidUtilTest {

	@Test
	public void generateGivesANewTimeBasedUuidEachCall() {
		String first = LfwGuidUtil.generate();
		String second = LfwGuidUtil.generate();
		assertEquals(1, UUID.fromString(first).version());
		assertEquals(1, UUID.fromString(second).version());
		assertNotEquals(first, second);
	}
}
