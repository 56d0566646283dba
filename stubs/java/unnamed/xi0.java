// Stand-in for okhttp3.internal.http2.Http2 (minified): a is CONNECTION_PREFACE and a(...) the
// frame log line.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class xi0 {
    public static final wp a = new wp("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n".getBytes(StandardCharsets.UTF_8));

    public static String a(boolean inbound, int streamId, int length, int type, int flags) {
        return String.format("%s 0x%08x %5d type=%d flags=0x%02x", inbound ? "<<" : ">>", streamId, length, type, flags);
    }
}
