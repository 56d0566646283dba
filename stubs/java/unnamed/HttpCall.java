// Stand-in for okhttp3.internal.connection.RealCall: execute runs the request through the real
// OkHttp. canceled, exchange and connection are the fields RealCallTimeout reads.
package unnamed;

import java.io.IOException;

public class HttpCall {
    public final n51 client;
    public final zc request;
    public boolean canceled;
    public es exchange;
    public SocketHolder connection;

    public HttpCall(n51 client, zc request) {
        this.client = client;
        this.request = request;
    }

    public HttpCall(n51 client, HttpRequest request) {
        this(client, (zc) request);
    }

    public final ak1 execute() throws IOException {
        return new ak1(client.client.newCall(request.request).execute());
    }
}
