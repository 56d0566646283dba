// Stand-in for Compose's composeRuntimeError under a hand-renamed name: it throws.
package unnamed;

public final class ComposeErrors {
    public static void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message
                + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
