/*
 * Shrinks CSS text in two passes. compress first strips comments and line breaks with one regex,
 * then processBlank collapses whitespace outside quoted strings. Finally, a newline is placed
 * after every closing brace, so each rule ends its own line.
 */
package nc.uap.lfw.jsutil.jstools;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CssTextCompressor implements ITextCompressor {

	public String compress(String input){
		// A "//" right after ':', '(' or a quote starts a URL such as url(http://...) or
		// url("//host/..."), not a comment.
		Pattern p = Pattern.compile("((?<!:|\\(|\"|')//.*)|(/\\*[\\d\\D]+?\\*/)|([\\r\\n]+)", Pattern.MULTILINE|Pattern.CANON_EQ);
	    // Three alternatives are removed: a line comment from "//" to the end of the line, a
	    // non-greedy block comment ([\d\D] also spans newlines), and runs of CR/LF. The trim also
	    // means a null input throws NullPointerException.
	    Matcher m = p.matcher(input.trim());
	    StringBuffer resultBuf = new StringBuffer();
	    while (m.find()) { 
	       m.appendReplacement(resultBuf, "");
	    }

	    m.appendTail(resultBuf);
	    input = processBlank(resultBuf.toString());
	    input = input.replaceAll("}", "}\n");
		return input;
	}
	
	/**
	 * matchType tracks quoting (0 outside, 1 inside single quotes, 2 inside double quotes), and
	 * spaces are only dropped at 0. sign=1 means a following space may be dropped, and ch=0 marks
	 * a character to skip. Tracing "a  ,  b": the first space is kept, the second is dropped, the
	 * ',' deletes the kept space, and both later spaces are dropped, giving "a,b".
	 */
	private String processBlank(String oriStr){
		int matchType = 0 ;
		StringBuffer buf = new StringBuffer();
		int sign = 0;
		for(int i = 0 ; i < oriStr.length(); i ++){
			char ch = oriStr.charAt(i);
			char prech = 0;
			if (i != 0) {
				prech = buf.charAt(buf.length() - 1);
			}
			if (ch == '\'') {
				if (matchType == 0) {
					matchType = 1;
				}
				else if (matchType == 1) {
					matchType = 0;
				}
			}
			else if (ch == '"') {
				if (matchType == 0) {
					matchType = 2;
				}
				else if (matchType == 2) {
					matchType = 0;
				}
			}
			else if (matchType == 0) {
				if (ch == '\t') {
					if (sign == 0) {
						sign = 1;
						ch = ' ';
					}
					else {
						ch = 0;
					}
				}
				else if (ch == ' ') {
					if (sign == 0) {
						sign = 1;
					}
					else {
						ch = 0;
					}
				}
				else if (ch == ';') {
					// A ';' allows the spaces after it to be dropped but does not remove a space
					// before it.
					sign = 1;
				}
				else if ((ch == ',') || (ch == ':') || (ch == '&') || (ch == '=') || (ch == '<') || (ch == '>') || (ch == '+') || (ch == '*') || (ch == '/')) {
					if ((prech == ' ') || (prech == '\t')) {
						buf.deleteCharAt(buf.length() - 1);
					}
					sign = 1;
				}
				else if ((ch == '}') || (ch == '{')) {
					if ((prech == ' ') || (prech == '\t')) {
						buf.deleteCharAt(buf.length() - 1);
					}
					sign = 1;
				}
				else {
					sign = 0;
				}
			}
			if (ch != 0) {
				buf.append(ch);
			}
		}
		return buf.toString();
	}
	
}
