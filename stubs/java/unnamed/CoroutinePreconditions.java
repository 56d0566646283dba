// Stand-in for R8-merged Kotlin throw helpers: fail is error(message).
package unnamed;

public final class CoroutinePreconditions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
