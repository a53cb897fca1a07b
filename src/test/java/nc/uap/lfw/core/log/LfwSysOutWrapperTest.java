/*
 * Checks that, while System.out is an NCSysOutWrapper, LfwSysOutWrapper.println writes to the
 * console stream the wrapper keeps rather than to the wrapper itself.
 */
package nc.uap.lfw.core.log;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import nc.bs.logging.NCSysOutWrapper;

import org.junit.Test;

public class LfwSysOutWrapperTest {

	@Test
	public void printlnSkipsTheHostsWrapper() {
		ByteArrayOutputStream wrapperOut = new ByteArrayOutputStream();
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new NCSysOutWrapper(wrapperOut, new PrintStream(console, true)));
		try {
			LfwSysOutWrapper.println("hello");
		} finally {
			System.setOut(saved);
		}
		assertEquals("hello" + System.lineSeparator(), console.toString());
		// Nothing reached the wrapper's own stream, so the text was not copied there as well.
		assertEquals("", wrapperOut.toString());
	}
}
