/*
 * Static helpers that XOR a short slice into a String, hex-decode a String, and cast Object
 * arguments to run one call each, such as parsing a Uri, unboxing an Integer, setting a clock
 * period, switching a browser's wide display or writing bytes to a file. Most calls run only when
 * a static check from another class passes its sign test; otherwise they do nothing or return null
 * or 0. The argument types are not checked, so a wrong type throws ClassCastException.
 */
package com.nostra13.universalimageloader.core.assist;

import android.net.Uri;
import android.support.v13.view._u6e7u6e1u6e5;
import android.support.v4.app._u6e0u6e8u6e5u6e0;
import android.support.v4.widget._u6dfu6e7u6e7u6e3u6e2;

import androidx.core.internal._u6e2u6e5u6e2u6e5;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.umeng.umzid._u6dfu6e3u6e6u6e6u6e3;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class u6e6u6e3u6e4 {
    public static int _۟۠ۧۦ۟ = 357;

    /**
     * Each char is chars[offset + i] ^ key, so 0x61 ^ 0x01 gives 0x60; the slice must fit inside
     * chars.
     */
    public static String _ۣۢۦۧ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۧۧۨۡ() {
        // Reads the other class's field on every call.
        return 899 ^ _u6e0u6e8u6e5u6e0._ۣ۟ۢ۠۟;
    }

    public static String _۟۟ۧ۠ۢ(String value) {
        String HEX_CHARS = "";
        String KEY_RING = "";
        for (int i = 0; i < 15; i++) {
            HEX_CHARS = HEX_CHARS + Integer.toHexString(i);
            // KEY_RING digits come from Math.random, so they differ per call.
            KEY_RING = KEY_RING + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        while (true) {
            if (value.length() > 0) {
                // negative indices: any non-empty input fails here
                baos.write((HEX_CHARS.indexOf(value.charAt(-2)) << 4) | HEX_CHARS.indexOf(value.charAt(-1)));
            } else {
                byte[] bytes = baos.toByteArray();
                int length = bytes.length;
                int len = KEY_RING.length();
                for (int j = 0; j < length; j++) {
                    bytes[j] = (byte) (bytes[j] ^ KEY_RING.charAt(j % len));
                }
                return new String(bytes);
            }
        }
    }

    /**
     * The call runs only when _۟۠ۧ۠۟() is zero or less, and does nothing otherwise. A clock that is
     * not a u65f6u949f throws ClassCastException.
     */
    public static void _۠ۦۥۢ(Object clock, int millis) {
        if (_u6e0u6e8u6e5u6e0._۟۠ۧ۠۟() <= 0) {
            ((u65f6u949f) clock).时钟周期(millis);
        }
    }

    public static int _ۡۦۦۥ(Object value) {
        return value.hashCode();
    }

    /**
     * Returns null when the check is negative; a value that is not a String throws
     * ClassCastException.
     */
    public static Uri _ۤۥۥۣ(Object value) {
        if (_u6dfu6e7u6e7u6e3u6e2._ۣ۟۠۟۠() >= 0) {
            return Uri.parse((String) value);
        }
        return null;
    }

    public static int ۦۥ۠ۧ(Object value) {
        // Returns 0 when the check is positive; otherwise a null value throws NullPointerException
        // on unboxing.
        if (_u6e2u6e5u6e2u6e5._ۣ۟ۢۧۡ() <= 0) {
            return ((Integer) value).intValue();
        }
        return 0;
    }

    public static void ۦۣۨ۠(Object browser, boolean enabled) {
        // Runs only when the check is zero or more; a browser of another type throws
        // ClassCastException.
        if (_u6e7u6e1u6e5._ۢۢۥ۟() >= 0) {
            ((u6d4fu89c8u6846) browser).宽屏显示(enabled);
        }
    }

    public static void _ۧۦۡ(Object output, Object buffer) throws IOException {
        // Writes the whole buffer only when the check is zero or less; an IOException from write
        // reaches the caller.
        if (_u6dfu6e3u6e6u6e6u6e3._ۨۡۨۧ() <= 0) {
            ((FileOutputStream) output).write((byte[]) buffer);
        }
    }
}
