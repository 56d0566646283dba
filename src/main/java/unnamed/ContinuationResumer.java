/*
 * Continuation for BitmapProcessor.process. On resume it stores the result, flags the label and
 * calls process again with itself. A suspension marker is passed through unchanged, and any
 * completed value is wrapped in a Result.
 */
package unnamed;

public final class ContinuationResumer extends BaseContinuation {
    public Object result;
    public int label;

    public ContinuationResumer(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        final Object outcome = BitmapProcessor.INSTANCE.process(null, false, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
