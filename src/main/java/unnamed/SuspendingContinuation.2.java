package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public Object result;
    public int label;

    public SuspendingContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object resumeWith(final Object result) {
        this.result = result;
        // sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // Hands itself to AccountPrefs.suspend and always reports suspension, so the caller has to
        // wait for a later resume.
        AccountPrefs.suspend(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
