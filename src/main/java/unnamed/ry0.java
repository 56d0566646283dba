// R8-merged holder of library statics under one minified name; here kotlin.io.closeFinally as E.
package unnamed;

import java.io.Closeable;

public final class ry0 {
    /** material3's IconButton(onClick, modifier, enabled, colors, content), plain: one node with the click, holding its content. */
    public static final void m(int changed, tv content, ex composer, ue0 onClick, Object colors, o01 modifier, Object interactionSource, boolean enabled) {
        bk.node(composer, new PlainPolicy("IconButton"), NodeInfoElement.click(modifier, true, onClick), () -> content.e(composer, 0));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): plain, the content shows at once while visible. */
    public static final void c(boolean visible, Object modifier, ba0 enter, ua0 exit, String label, tv content, ex composer, int changed) {
        if (visible) {
            composer.startReplaceGroup(1);
            content.c(ColumnScope.INSTANCE, composer, 0);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.end(false);
    }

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
