// Stand-in for R8-outlined hash helpers of the shrunk build.
package unnamed;

public final class CommonOps {
    /** A hash step: (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
