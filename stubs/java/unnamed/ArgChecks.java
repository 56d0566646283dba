// Stand-in for Kotlin's require(...) failure as Compose UI calls it: fail throws
// IllegalArgumentException.
package unnamed;

public final class ArgChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
