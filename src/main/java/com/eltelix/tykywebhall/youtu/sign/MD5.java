/*
 * Hashes the text's UTF-8 bytes with MD5 and writes them as 32 lower-case hex digits.
 */
package com.eltelix.tykywebhall.youtu.sign;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of a text, as 32 lower-case hex digits, for request signatures.
 */
public class MD5 {
    public static String stringToMD5(String string) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(string.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // Without the & 0xff, a byte of -1 would widen to the int -1 and print as
                // ffffffff; with it, the byte prints as ff.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
