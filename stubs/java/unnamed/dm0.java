// Stand-in for Compose's throwIllegalStateException, minified.
package unnamed;

public final class dm0 {
    private dm0() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
