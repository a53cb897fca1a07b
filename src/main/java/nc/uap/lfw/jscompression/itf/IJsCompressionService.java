/*
 * Four operations, each taking an array of file names and returning one String.
 */
package nc.uap.lfw.jscompression.itf;

public interface IJsCompressionService {
	
	String compressJs(String[] fileNames);
	
	
	String compressCss(String[] fileNames);
	
	
	String noCompressJs(String[] fileNames);
	
	
	String noCompressCss(String[] fileNames);
	
}
