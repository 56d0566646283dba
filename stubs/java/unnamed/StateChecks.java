// Stand-in for Kotlin's check(...) failure as Compose UI calls it: fail throws IllegalStateException.
package unnamed;

public final class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
