/*
 * A pq continuation bound to a zu deferred, where s reports why the waiter failed by inspecting
 * the deferred's current state.
 */
package unnamed;

public final class CancellableAwait extends pq {
    public final zu deferred;

    public CancellableAwait(Continuation continuation, zu deferred) {
        super(1, continuation);
        this.deferred = deferred;
    }

    @Override
    public final String D() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable s(fp0 job) {
        Object state = this.deferred.Q();
        if (state instanceof ep0) {
            Throwable e = ((ep0) state).e();
            if (e != null) {
                return e;
            }
        }
        // When the state is neither an ep0 carrying a cause nor a cv, job.r() supplies the cause.
        return state instanceof cv ? ((cv) state).a : job.r();
    }
}
