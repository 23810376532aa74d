/*
 * Provides one static method whose result is always the constant -7.
 */
package com.umeng.umzid;

public class _u6dfu6e3u6e6u6e6u6e3 {
    public static int _ۨۡۨۧ() {
        return -7;
    }
}
