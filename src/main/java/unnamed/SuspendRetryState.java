/*
 * Resumes an ApiClient.fetchProfile call. It stores the resumed result, keeps the lower label
 * bits, and wraps any outcome that is not a suspension.
 */
package unnamed;

public final class SuspendRetryState extends BaseContinuation {
    public Object result;
    public int label;
    public final ApiClient client;

    public SuspendRetryState(ApiClient client, BaseContinuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set before this same object is passed back into fetchProfile.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.client.fetchProfile(null, this);
        if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
