// Stand-in for okhttp3.internal.http2.Http2Reader (minified): d is its frame logger; b is
// nextFrame(requireSettings, handler), which reads no frame here (the served OkHttp does HTTP/2).
package unnamed;

import java.util.logging.Logger;

public final class kj0 {
    public static final Logger d = Logger.getLogger("okhttp3.internal.http2.Http2");

    public boolean b(boolean requireSettings, Object handler) {
        return false;
    }
}
