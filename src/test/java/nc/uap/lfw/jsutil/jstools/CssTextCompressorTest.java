/*
 * Pins the output of CssTextCompressor. Comments, line breaks and spacing around punctuation are
 * removed, and a newline follows each closing brace. Quoted text is kept as written, and a //
 * inside url(...) or inside quotes is not taken as a line comment.
 */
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

	@Test
	public void compressKeepsTheDoubleSlashOfAUrl() {
		String css = "a { background: url(http://x.example/a.png) no-repeat; // c\n"
				+ "  color: red }\n"
				+ "b { background: url(\"//cdn.example/b.png\") }";
		assertEquals("a{background:url(http://x.example/a.png) no-repeat;color:red}\n"
				+ "b{background:url(\"//cdn.example/b.png\")}\n",
				new CssTextCompressor().compress(css));
	}
}
