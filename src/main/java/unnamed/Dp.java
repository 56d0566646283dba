/*
 * Wraps a float dimension with NaN-tolerant ordering and exact-bit equality.
 */
package unnamed;

public final class Dp implements Comparable<Dp> {
    public final float a;

    public Dp(float a) {
        this.a = a;
    }

    /**
     * A NaN on either side compares as 0; otherwise the order is Float.compare's. Example: a(1f,
     * 2f) is -1, and a(1f, NaN) is 0.
     */
    public static int a(float f, float f2) {
        if (!Float.isNaN(f) && !Float.isNaN(f2)) {
            return Float.compare(f, f2);
        }
        return 0;
    }

    /**
     * Float.compare treats NaN as equal to NaN but 0.0f and -0.0f as different, unlike ==.
     */
    public static final boolean b(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    /**
     * NaN prints as "Dp.Unspecified"; any other value prints as, for example, "4.0.dp".
     */
    public static String c(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    @Override
    public final int compareTo(Dp dp) {
        return a(this.a, dp.a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Dp) {
            if (Float.compare(this.a, ((Dp) obj).a) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return c(this.a);
    }
}
