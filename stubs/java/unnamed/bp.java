// Stand-in for R8-outlined Kotlin throw helpers (minified): t is require's failure, w is check's.
package unnamed;

public final class bp {
    public static void t(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    /** Thrown where a call that never returns (Nothing) came back. */
    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** The same for BackgroundTaskCoroutine's frame loop. */
    public static void n() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** A when without a matching branch. */
    public static void u() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws IllegalArgumentException with the message prefix + value + suffix. */
    public static final void q(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** require's failure at another call site. */
    public static final void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require's failure at another call site. */
    public static final void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
