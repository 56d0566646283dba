// Stand-in for okhttp3.ResponseBody (minified), holding the real one: i is string, h is source, b is bytes.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class ck1 implements Closeable, ResponseContent {
    private final okhttp3.ResponseBody body;

    public ck1(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final String i() throws IOException {
        return body.string();
    }

    public final lp h() {
        return new lh1(new ne(body.byteStream(), 1, c42.d));
    }

    @Override
    public final void close() {
        body.close();
    }

    public final okio.BufferedSource source() {
        return body.source();
    }

    public final byte[] b() throws IOException {
        return body.bytes();
    }
}
