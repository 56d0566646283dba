// Stand-in for okhttp3.RequestBody, under the name R8 merged it into. toOkHttp hands the body on
// to the real OkHttp, writing it through the app's writeTo.
package unnamed;

import java.io.IOException;

public abstract class Launcher {
    public Launcher(int kind) {
    }

    public abstract MediaTypes contentType();

    public long contentLength() {
        return -1L;
    }

    public abstract void writeTo(kh1 sink) throws IOException;

    final okhttp3.RequestBody toOkHttp() {
        Launcher body = this;
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                MediaTypes type = body.contentType();
                return type == null ? null : type.type;
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public void writeTo(okio.BufferedSink out) throws IOException {
                kh1 sink = new kh1(out);
                body.writeTo(sink);
                sink.b();
            }
        };
    }
}
