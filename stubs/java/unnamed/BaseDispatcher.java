// Stand-in for kotlinx.coroutines.CoroutineDispatcher under another shrunk name (see DispatcherBase),
// as the first commit's copy of kotlinx's limited-parallelism worker (MainLoopRunnable kind 2) calls
// it. Nothing in this build builds that worker.
package unnamed;

public abstract class BaseDispatcher extends DispatcherBase {
    public abstract boolean isDispatchNeeded(Object context);

    public abstract void dispatch(Object context, Runnable block);
}
