// Stand-in for Compose UI's Size (a packed value class) under a hand-renamed name: isEqual
// compares two packed sizes.
package unnamed;

public final class SizeValues {
    public static final boolean isEqual(long first, long second) {
        return first == second;
    }
}
