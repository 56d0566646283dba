// Stand-in for okhttp3.internal.http2.Http2Stream (minified): e is closeLater(errorCode), b the
// connection's ping state.
package unnamed;

public class oj0 {
    public PingState b;
    public int closeCode = -1;

    public void e(int errorCode) {
        closeCode = errorCode;
    }
}
