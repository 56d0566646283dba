/*
 * Keeps the state, resume value and label of a suspended SuspendHost step; r stores the value,
 * sets the label's sign bit and reruns SuspendHost.runStep.
 */
package unnamed;

public final class ContinuationState2 extends BaseContinuation {
    public StepState savedState;
    public Object result;
    public int label;
    public final SuspendHost host;

    public ContinuationState2(SuspendHost host, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.host = host;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHost.runStep(this.host, this);
    }
}
