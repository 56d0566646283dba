/*
 * Coroutine continuation that keeps the resumed result and the state-machine label for a
 * suspending call. Each resume path stores the result, flags the label, and passes this same
 * object back into a call so the state machine can continue.
 */
package unnamed;

public final class SuspendingContinuation extends lz {
    public long startTime;
    public Object result;
    public int label;
    public final do1 owner;

    public SuspendingContinuation(do1 owner, lz continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g0(0L, 0L, this);
    }

    public SuspendingContinuation(final Continuation completion) {
        super(completion);
        this.owner = null;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        AccountPrefs.suspend(this);
        // Always reports suspension, whatever AccountPrefs.suspend returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
