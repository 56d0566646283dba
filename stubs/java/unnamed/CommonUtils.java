// Stand-in for R8-outlined hash helpers of the shrunk build.
package unnamed;

public final class CommonUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A hash step: (hash + value's hash) * multiplier. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
