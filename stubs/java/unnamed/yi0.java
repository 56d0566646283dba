// Stand-in for okhttp3's Http2Connection.Listener.REFUSE_INCOMING_STREAMS (minified): refuses
// every stream (REFUSED_STREAM is code 7).
package unnamed;

public final class yi0 extends AbstractLayoutNode {
    @Override
    public void dispatch(oj0 stream) {
        stream.e(7);
    }
}
