/*
 * Keeps a single mutable public static int whose initial value is 482.
 */
package androidx.drawerlayout.widget;

public class _u6dfu6e5u6dfu6e3u6e6 {
    public static int _ۤۨۢۧ = 482;
}
