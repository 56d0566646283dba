package unnamed;

public abstract class Failures {
    /** Throws IllegalArgumentException with the given message (Kotlin's require). */
    public static final void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /** Throws IllegalStateException with the given message (Kotlin's error), as the coroutine bodies name it. */
    public static final void illegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Always throws IllegalStateException with the given message, so it never returns normally.
     */
    public static final void fail(String str) {
        throw new IllegalStateException(str);
    }
}
