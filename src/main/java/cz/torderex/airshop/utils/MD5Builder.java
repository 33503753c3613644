/*
 * Hashes a text with MD5 over its UTF-8 bytes and returns the digest as lower-case hex.
 */
package cz.torderex.airshop.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digest of a text as 32 lower-case hex digits.
 */
public class MD5Builder {

	public static String apply(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder(32);
			for (byte b : digest) {
				// %02x prints each byte unsigned with two digits, so 0x0f gives 0f and -1 gives
				// ff; 16 bytes yield 32 characters.
				sb.append(String.format("%02x", b));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide MD5, so this branch only wraps the checked
			// exception.
			throw new IllegalStateException(e);
		}
	}
}
