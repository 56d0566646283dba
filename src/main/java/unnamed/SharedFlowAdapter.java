/*
 * Adapts an fw1 flow: getValue and collection through b go straight to it, and b always reports
 * COROUTINE_SUSPENDED.
 */
package unnamed;

public final class SharedFlowAdapter implements dw1, gc0, ProvidableFactory {
    public final fw1 stateFlow;
    public final fw1 delegate;

    public SharedFlowAdapter(fw1 stateFlow) {
        this.stateFlow = stateFlow;
        this.delegate = stateFlow;
    }

    @Override
    public final Object b(ResultMapper resultMapper, kz continuation) {
        this.stateFlow.b(resultMapper, continuation);
        return t00.COROUTINE_SUSPENDED;
    }

    @Override
    public final gc0 create(i00 context, int i, fp overflow) {
        // Returns this for i of 0, 1 or -2 with DROP_OLDEST, or for 0 or -3 with SUSPEND; for
        // example, 5 with SUSPEND gets a new ir wrapper.
        if (((i < 0 || i >= 2) && i != -2) || overflow != fp.DROP_OLDEST) {
            return (i == 0 || i == -3) && overflow == fp.SUSPEND ? this : new ir(this, context, i, overflow);
        }
        return this;
    }

    @Override
    public final Object getValue() {
        return this.stateFlow.getValue();
    }
}
