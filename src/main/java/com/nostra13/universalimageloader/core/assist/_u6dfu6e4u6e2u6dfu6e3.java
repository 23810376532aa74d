/*
 * Static helpers for one-step jobs: one turns a slice of a short array into a String by XOR with a
 * key, another turns a hex string into bytes, and others forward hashCode, XOR a constant with
 * another class's field, or append an id to a content Uri when another class's check allows it.
 */
package com.nostra13.universalimageloader.core.assist;

import android.content.ContentUris;
import android.net.Uri;

import androidx.drawerlayout.widget._u6dfu6e5u6dfu6e3u6e6;

import duoyoulib.com.bun.lib._u6e3u6e1u6e2u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6dfu6e3 {
    public static int _ۨۢۦۡ = 385;

    /**
     * Each char is chars[offset + i] ^ key, so 0x41 with key 0x20 gives 'a'; offset + length past
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String ۦ۠ۦۣ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۢۧۨ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    /**
     * Returns null when _ۧۢۤ() is negative. A uri other than a Uri throws ClassCastException.
     */
    public static Uri _ۤۨۥۣ(Object uri, long id) {
        if (_u6e3u6e1u6e2u6df._ۧۢۤ() >= 0) {
            return ContentUris.withAppendedId((Uri) uri, id);
        }
        return null;
    }

    public static int _ۧۢۥۣ() {
        // The other class's static field is read at call time, so the result follows its current
        // value.
        return 394 ^ _u6dfu6e5u6dfu6e3u6e6._ۤۨۢۧ;
    }

    public static String _ۣۨۧ۠(String value) {
        int index = 0;
        String HEX_CHARS = "";
        String KEY_RING = "";
        for (int i = 0; i < 15; i++) {
            // HEX_CHARS ends as the 15 lowercase digits 0 to e, while KEY_RING gets a random digit
            // 0 to 9 XOR i, so it differs per call.
            HEX_CHARS = HEX_CHARS + Integer.toHexString(i);
            KEY_RING = KEY_RING + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        for (int pos = 0; pos < value.length(); pos += 2) {
            // Two chars make one byte, high nibble first: "3a" gives (3 << 4) | 10 = 58; an odd
            // length throws StringIndexOutOfBoundsException.
            baos.write((HEX_CHARS.indexOf(value.charAt(pos)) << 4) | HEX_CHARS.indexOf(value.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = KEY_RING.length();
        // length never changes here: any non-empty input fails on the negative index
        while (length > 0) {
            bytes[-1] ^= KEY_RING.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
