/*
 * Keeps a single mutable public static int whose initial value is -97.
 */
package androidx.loader.content;

public class _u6dfu6e2u6e3u6e5u6e1 {
    public static int _۠ۧۧ۟ = -97;
}
