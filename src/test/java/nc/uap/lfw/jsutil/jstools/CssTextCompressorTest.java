package nc.uap.lfw.jsutil.jstools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CssTextCompressorTest {

	@Test
	public void compressDropsCommentsBreaksAndBlanksButKeepsQuotedText() {
		String css = "/* head\n comment */\n"
				+ "a  ,  b  {\n"
				+ "\tcolor :  red;   // trailing\n"
				+ "  content: \"x  ,  y\";\n"
				+ "}\n"
				+ "p > q { margin:0 }";
		assertEquals("a,b{color:red;content:\"x  ,  y\";}\np>q{margin:0}\n",
				new CssTextCompressor().compress(css));
	}
}
