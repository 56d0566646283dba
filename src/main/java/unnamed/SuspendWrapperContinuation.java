package unnamed;

public final class SuspendWrapperContinuation extends BaseContinuation {
    public long timestamp;
    public Object result;
    public int label;
    public final Ticker owner;
    /** The wrapped continuation and its thread-context count, as a dispatched continuation's are read. */
    public BaseContinuation continuation;
    public Object countOrElement;

    public SuspendWrapperContinuation(Ticker ticker, BaseContinuation continuation) {
        super(continuation);
        owner = ticker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping the lower bits, then re-enters owner.tick with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.tick(0L, null, this);
    }
}
