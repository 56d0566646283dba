// Stand-in for Compose UI's Dp helpers: b is Dp equality.
package unnamed;

public final class p50 {
    public static final boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
