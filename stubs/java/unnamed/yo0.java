// Stand-in for kotlinx.coroutines.Job, minified (see LaunchedJob).
package unnamed;

public interface yo0 extends kotlinx.coroutines.Job {
    /** cancel(cause); A (join) is in JobBridge.kt. */
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
