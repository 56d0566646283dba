/*
 * Holds the suspended state of NodeHelpers.awaitDelay: on resumption it stores the result, sets
 * label's sign bit and re-enters awaitDelay with itself.
 */
package unnamed;

public final class SuspendStateContinuation extends BaseContinuation {
    public ValueHolder scope;
    public Object result;
    public int label;

    public SuspendStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return NodeHelpers.awaitDelay(0L, null, this);
    }
}
