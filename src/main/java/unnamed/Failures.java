package unnamed;

public abstract class Failures {
    /**
     * Always throws IllegalStateException with the given message, so it never returns normally.
     */
    public static final void fail(String str) {
        throw new IllegalStateException(str);
    }
}
