// Stand-in for kotlinx.coroutines' ThreadContextKt, plain: no context here carries thread-context
// elements, so there is nothing to install or restore.
package unnamed;

public final class ThreadContextSupport {
    public static final Object NO_THREAD_ELEMENTS = new Marker(1, "NO_THREAD_ELEMENTS");

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
    }
}
