// Stand-in for kotlin.collections.MapsKt (minified): E is mapCapacity.
package unnamed;

public final class py0 {
    public static int E(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
