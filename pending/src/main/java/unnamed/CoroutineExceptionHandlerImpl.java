/*
 * Routes a coroutine failure: the throwable goes first to
 * CoroutineLauncher.handleCoroutineException, then to the handler found under f3.F in the job's
 * context.
 */
package unnamed;

public final class CoroutineExceptionHandlerImpl extends w implements m00 {
    public final ScopeRef scope;
    public final JobRef job;

    @Override
    public final void q(i00 context, Throwable throwable) throws Throwable {
        CoroutineLauncher.handleCoroutineException(throwable, new ValueUpdater(this.scope, 9, this.job));
        f3 key = f3.F;
        m00 exceptionHandler = (m00) this.job.context.p(key);
        // If the job's context holds no handler under that key, the throwable is rethrown to the
        // caller.
        if (exceptionHandler == null) {
            throw throwable;
        } else {
            exceptionHandler.q(context, throwable);
        }
    }

    public CoroutineExceptionHandlerImpl(ScopeRef scope, JobRef job) {
        super(f3.F);
        this.scope = scope;
        this.job = job;
    }
}
