// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, minified, as the first commit's
// copy of kotlinx's AwaitContinuation extends it: D is nameString, s the cancellation cause taken
// from the parent job. kotlinx.coroutines' own implementation does the work at run time.
package unnamed;

public abstract class pq {
    public final int resumeMode;
    public final Continuation delegate;

    public pq(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public abstract String D();

    public abstract Throwable s(fp0 job);
}
