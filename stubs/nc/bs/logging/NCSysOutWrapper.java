// Stand-in for the host platform's NCSysOutWrapper, which the host puts in place of System.out.
package nc.bs.logging;

import java.io.OutputStream;
import java.io.PrintStream;

public class NCSysOutWrapper extends PrintStream {

	private final PrintStream sysStream;

	/**
	 * What is printed to the wrapper goes to out; sysStream is the console stream it replaced.
	 */
	public NCSysOutWrapper(OutputStream out, PrintStream sysStream) {
		super(out, true);
		this.sysStream = sysStream;
	}

	public PrintStream getSysStream() {
		return sysStream;
	}
}
