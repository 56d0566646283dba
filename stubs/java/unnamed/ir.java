// Stand-in for kotlinx.coroutines' fused channel flow (ChannelFlowOperatorImpl), minified: the
// flow with a context, capacity and overflow policy; kotlinx.coroutines' own buffer/flowOn do this
// work for the app.
package unnamed;

public final class ir implements gc0 {
    public final gc0 flow;
    public final i00 context;
    public final int capacity;
    public final fp onBufferOverflow;

    public ir(gc0 flow, i00 context, int capacity, fp onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object b(ResultMapper collector, kz continuation) {
        return this.flow.b(collector, continuation);
    }
}
