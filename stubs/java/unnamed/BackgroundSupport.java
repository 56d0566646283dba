// Stand-in for an R8-merged holder of outside statics: Compose's Modifier.background (kept as an
// element), Constraints.fixed, and kotlinx.coroutines' handleUncaughtCoroutineException (the
// thread's uncaught-exception handler gets it).
package unnamed;

public final class BackgroundSupport {
    public static Modifier background(Modifier modifier, long color, Shape2 shape) {
        return ModifierElement.on(modifier, "background", color, shape);
    }

    /** Constraints.fixed, plain: the fixed width in the high bits, the height in the low bits. */
    public static long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }
}
