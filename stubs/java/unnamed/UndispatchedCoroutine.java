// Stand-in for kotlinx.coroutines' UndispatchedCoroutine as its callers read it.
package unnamed;

public class UndispatchedCoroutine {
    private boolean keepContext;

    /** Whether the thread context is to be restored now (false while a saved one is pending). */
    public boolean clearThreadContext() {
        boolean clear = !keepContext;
        keepContext = false;
        return clear;
    }
}
