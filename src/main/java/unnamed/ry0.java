// R8-merged holder of library statics under one minified name; here kotlin.io.closeFinally as E.
package unnamed;

import java.io.Closeable;

public final class ry0 {
    public static void E(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
