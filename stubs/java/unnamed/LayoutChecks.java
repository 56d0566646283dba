// Stand-in for the require(...) failures of Compose UI's StaticLayoutFactory: fail throws
// IllegalArgumentException.
package unnamed;

public final class LayoutChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
