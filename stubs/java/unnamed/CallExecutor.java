// Stand-in for okhttp3's RealCall under another of the shrunk build's names (see HttpCall).
package unnamed;

public final class CallExecutor extends HttpCall {
    public CallExecutor(n51 client, HttpRequest request) {
        super(client, (zc) request);
    }
}
