/*
 * Exposes a mutable public static int starting at 731, plus a method returning -58.
 */
package android.support.v4.app;

public class _u6e0u6e8u6e5u6e0 {
    public static int _ۣ۟ۢ۠۟ = 731;

    public static int _۟۠ۧ۠۟() {
        return -58;
    }
}
