/*
 * Provides one static method whose result is always the constant 19.
 */
package android.support.v4.widget;

public class _u6dfu6e7u6e7u6e3u6e2 {
    public static int _ۣ۟۠۟۠() {
        return 19;
    }
}
