/*
 * Static helpers that build Strings by XOR decoding or from hex pairs, combine a constant with
 * another class's static field, and forward hashCode.
 */
package com.nostra13.universalimageloader.core.assist;

import androidx.loader.content._u6dfu6e2u6e3u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6dfu6e2 {
    public static int _ۨۨۡۡ = -211;

    /**
     * Each char is chars[offset + i] ^ key; offset + length must stay within chars or the read
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣۣ۟ۧۢ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣ۟ۧ۠ۧ() {
        // The field is read per call, so the value changes if that field does.
        return 612 ^ _u6dfu6e2u6e3u6e5u6e1._۠ۧۧ۟;
    }

    public static String _۟۠ۦۦۡ(String value) {
        int index = 0;
        String HEX_CHARS = "";
        String KEY_RING = "";
        for (int i = 0; i < 15; i++) {
            HEX_CHARS = HEX_CHARS + Integer.toHexString(i);
            // KEY_RING is built from Math.random, so its digits differ between calls.
            KEY_RING = KEY_RING + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        for (int pos = 0; pos < value.length(); pos += 2) {
            // Pairs of chars map to one byte, e.g. "1f"'s high char 1 gives 16 before OR with the
            // low nibble; odd lengths throw on charAt(pos + 1).
            baos.write((HEX_CHARS.indexOf(value.charAt(pos)) << 4) | HEX_CHARS.indexOf(value.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String pending = "a";
        // pending is set back to "a" on every pass, so this loop does not end
        while (pending.length() > 0) {
            pending = "";
            if ("".length() == 0) {
                pending = "a";
            }
        }
        int len = KEY_RING.length();
        int length = pending.length();
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ KEY_RING.charAt(j % len));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۨ۟ۧۢ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
