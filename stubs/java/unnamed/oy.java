// Stand-in for Compose UI's Constraints (minified), on the plain packing BackgroundSupport uses:
// the maximum width in the high 32 bits and the maximum height in the low 32; minima are 0.
package unnamed;

public final class oy {
    public final long a;

    public oy(long packed) {
        this.a = packed;
    }

    /** minWidth, maxWidth, minHeight, maxHeight. */
    public static int j(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int i(long constraints) {
        return 0;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); defaults bits 2 and 8 keep the maxima. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return BackgroundSupport.fixedConstraints(minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth, minHeight,
                (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }
}
