// Stand-in for okhttp3.internal.http2.Http2Reader (minified): d is its frame logger.
package unnamed;

import java.util.logging.Logger;

public final class kj0 {
    public static final Logger d = Logger.getLogger("okhttp3.internal.http2.Http2");
}
