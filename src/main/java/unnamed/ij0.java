// R8-merged holder of library statics under one minified name; here okhttp3.RequestBody.create(String, MediaType) as g.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ij0 {
    /** kotlinx.coroutines' SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static Launcher g(String content, MediaTypes mediaType) {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        return new kj1(mediaType, bytes.length, bytes);
    }

    /** TextUnit n.sp: the Sp unit type (1 shl 32) with the float bits of n. */
    public static final long p(int value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** ProvideContentColorTextStyle(color, style, content): content composed with LocalContentColor = color. */
    public static final void c(long contentColor, i32 textStyle, jf0 content, UiComposer composer, int changed) {
        composer.startReplaceGroup(1208452391);
        composer.provideValues(new bh1[] {LocalContentColor.KEY.a(new wt(contentColor))});
        content.e(composer, 0);
        composer.end(false);
    }
}
