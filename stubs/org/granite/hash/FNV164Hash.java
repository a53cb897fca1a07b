// Stand-in for org.granite.hash.FNV164Hash, which no registry serves: the FNV-1 64-bit hash.
package org.granite.hash;

import java.nio.charset.StandardCharsets;

public class FNV164Hash {

	private static final long OFFSET_BASIS = 0xcbf29ce484222325L;

	private static final long PRIME = 0x100000001b3L;

	/**
	 * FNV-1 over the UTF-8 bytes of s: multiply by the prime, then xor in the byte.
	 */
	public long hash(String s) {
		long hash = OFFSET_BASIS;
		for (byte b : s.getBytes(StandardCharsets.UTF_8)) {
			hash *= PRIME;
			hash ^= (b & 0xff);
		}
		return hash;
	}
}
