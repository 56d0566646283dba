// Stand-in for Compose's IntSize/IntOffset equals on packed values, minified.
package unnamed;

public final class mn0 {
    private mn0() {
    }

    /** The boxed value (a packed size or offset). */
    public long b;

    public mn0(long packed) {
        this.b = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
