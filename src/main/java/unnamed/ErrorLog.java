// R8-merged holder of the throw helpers that Kotlin-generated code was outlined into.
package unnamed;

import java.util.NoSuchElementException;

public abstract class ErrorLog {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
