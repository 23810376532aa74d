/*
 * Holds one static method whose result is always the constant 226.
 */
package android.support.v13.view;

public class _u6e7u6e1u6e5 {
    public static int _ۢۢۥ۟() {
        return 226;
    }
}
