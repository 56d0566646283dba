// Stand-in for Compose's IntSize/IntOffset equals on packed values, minified.
package unnamed;

public final class mn0 {
    private mn0() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
