// Stand-in for okhttp3.internal.http2.Http2Connection (minified), plain: b is close(connection
// code, stream code, cause); it holds no connection (the served OkHttp does HTTP/2).
package unnamed;

public class gj0 {
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
