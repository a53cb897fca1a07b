/*
 * Returns the string form of the FNV164Hash value for a string, or null for null.
 */
package nc.uap.lfw.util;

import org.granite.hash.FNV164Hash;

public final class HashIdUtil {
    public static String hashStr(String oriStr){
        if (oriStr == null) {
            return null;
        }
        FNV164Hash hash = new FNV164Hash();
        return hash.hash(oriStr) + "";
    }

}
