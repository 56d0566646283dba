// Stand-in for Kotlin's failure helpers as the shrunk build merged them: each throws the exception
// Kotlin throws (require, check, error(), an unreachable branch, a when without a branch).
package unnamed;

public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpected() {
        throw new IllegalStateException("Unexpected");
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failUnreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
