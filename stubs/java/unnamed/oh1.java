// Stand-in for okhttp3.internal.connection.RealCall (minified): c is execute (see HttpCall).
package unnamed;

import java.io.IOException;

public final class oh1 extends HttpCall {
    public oh1(n51 client, zc request) {
        super(client, request);
    }

    public final ak1 c() throws IOException {
        return execute();
    }
}
