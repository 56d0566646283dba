// Stand-in for the throw helpers Compose and the Kotlin stdlib inline into their callers (throwIllegalState,
// noWhenBranchMatched, throwUnsupportedOperation) and profileinstaller's parse error, under one
// hand-renamed name. Each throws.
package unnamed;

public final class Precondition {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void profileError(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
