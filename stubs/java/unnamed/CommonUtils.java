// Stand-in for R8-outlined hash helpers of the shrunk build.
package unnamed;

public final class CommonUtils {
    /** A hash step: (hash + value's hash) * multiplier. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
