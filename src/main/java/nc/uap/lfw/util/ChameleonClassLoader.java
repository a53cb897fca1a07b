/*
 * Redefines classes in this loader from .class files found on disk next to a class the parent
 * loader can locate. renew turns "a.b.Foo" into "a/b/Foo.class", asks the parent for its URL, and
 * returns false unless it is a file: URL. It then defines every .class file in that directory, not
 * only nested classes, naming each after the package and the file name, so "Foo$1.class" becomes
 * "a.b.Foo$1".
 */
package nc.uap.lfw.util;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import nc.uap.lfw.core.log.LfwLogger;

import org.apache.commons.io.FileUtils;

public class ChameleonClassLoader extends ClassLoader {
	

	public ChameleonClassLoader(ClassLoader parent) {
		super(parent);
	}
	
	public boolean renew(String clazz){
		try {
			String clazzPath = clazz.replace(".", "/") + ".class";
			URL url = getParent().getResource(clazzPath);
			if (!"file".equals(url.getProtocol()))
				return false;
			defineInnerClass(clazz, url);
			return true;
		} catch (Exception e) {
			LfwLogger.error(e.getMessage(), e);
			return false;
		}
	}

	private void defineInnerClass(String clazz, URL url) throws IOException, ClassFormatError {
		File[] innerClazzs = getInnerClazzFiles(clazz, url);
		if (innerClazzs.length > 0){
			for (File f : innerClazzs) {
				byte[] innerClazzBytes = FileUtils.readFileToByteArray(f);
				String name = clazz.substring(0, clazz.lastIndexOf("."));
				name = name + "." + f.getName().replace(".class", "");
				defineClass(name, innerClazzBytes, 0, innerClazzBytes.length);
			}
		}
	}

	private File[] getInnerClazzFiles(String clazz, URL url) {
		List<File> filelist = new ArrayList<File>();
		File file = FileUtils.toFile(url);
		// listFiles returns null when the directory cannot be read, which gives an empty result,
		// so nothing gets defined.
		File[] innerClazzs = file.getParentFile().listFiles();
		if (innerClazzs != null && innerClazzs.length > 0){
			for (File f : innerClazzs){
				if (f.isFile() && f.getName().endsWith(".class"))
					filelist.add(f);
			}
		}
		return filelist.toArray(new File[0]);
	}

}
