// R8-merged holder of library statics under one minified name; here kotlin.io.closeFinally as E.
package unnamed;

import java.io.Closeable;

public final class ry0 {
    public static void E(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlinx.coroutines' NO_VALUE marker of a shared flow's missing initial value. */
    public static final Object o = new Object();

    /** DpSize(width, height), packed: width bits high, height bits low. */
    public static final long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** currentCompositeKeyHash. */
    public static final int L(UiComposer composer) {
        return Long.hashCode(composer.T);
    }
}
