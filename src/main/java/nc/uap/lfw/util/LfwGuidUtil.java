/*
 * Returns the string form of a fresh time-based UUID from the shared UUIDGenerator.
 */
package nc.uap.lfw.util;

import nc.uap.lfw.util.guid.UUIDGenerator;

public class LfwGuidUtil {

    public static String generate() {
        return UUIDGenerator.getInstance().generateTimeBasedUUID().toString();
    }
}
