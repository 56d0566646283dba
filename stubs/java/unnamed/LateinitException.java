// Stand-in for Kotlin's UninitializedPropertyAccessException under a hand-renamed name (Kotlin's is final).
package unnamed;

public final class LateinitException extends RuntimeException {
    public LateinitException(String message) {
        super(message);
    }
}
