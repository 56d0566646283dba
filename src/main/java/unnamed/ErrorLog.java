// R8-merged holder of the shrunk build: outlined error helpers among others.
package unnamed;

public final class ErrorLog {

    /** Reports a value of a kind the caller does not expect, as Compose's composeImmediateRuntimeError. */
    public static final void reportUnexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
