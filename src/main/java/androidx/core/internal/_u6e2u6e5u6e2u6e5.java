/*
 * Provides one static method whose result is always the constant -340.
 */
package androidx.core.internal;

public class _u6e2u6e5u6e2u6e5 {
    public static int _ۣ۟ۢۧۡ() {
        return -340;
    }
}
