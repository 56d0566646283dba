// Stand-in for AndroidX core's Preconditions: checkNotNull throws NullPointerException with the
// message when the value is null.
package unnamed;

public final class Guards {
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
