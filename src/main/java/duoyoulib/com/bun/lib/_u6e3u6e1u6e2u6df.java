/*
 * Provides one static method whose result is always the constant 64.
 */
package duoyoulib.com.bun.lib;

public class _u6e3u6e1u6e2u6df {
    public static int _ۧۢۤ() {
        return 64;
    }
}
