// R8-merged holder of the throw helpers that Kotlin-generated code was outlined into.
package unnamed;

import java.util.NoSuchElementException;

public abstract class ErrorLog {
    /** Kotlin's NoWhenBranchMatchedException for a when without a matching branch. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Reports a value of a kind the caller does not expect, as Compose's composeImmediateRuntimeError. */
    public static final void reportUnexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
