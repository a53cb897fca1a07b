/*
 * One-method contract that turns input text into compressed text.
 */
package nc.uap.lfw.jsutil.jstools;

public interface ITextCompressor {

	public String compress(String input);
}
