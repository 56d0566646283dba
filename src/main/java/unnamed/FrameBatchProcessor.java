// R8-merged holder of library statics under one minified name; here kotlin.io.copyTo(InputStream, OutputStream) as copy.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public abstract class FrameBatchProcessor {
    /** Arrangement.Top as the menu's column takes it. */
    public static final NamedArrangement arrangement = rj.g;

    /** Arrangement.Start and Arrangement.Top as the companion settings read them; Modifier.border. */
    public static final Placement rowStart = new Placement();
    public static final Modifier2 columnTop = new Modifier2("Top");

    public static final o01 border(Modifier modifier, float width, long color, Shape2 shape) {
        return ModifierElement.on(modifier, "border", width, color, shape);
    }

    /** Arrangement.Start and Arrangement.SpaceBetween. */
    public static final NamedArrangement startArrangement = rj.e;
    public static final HorizontalArrangement spacedArrangement = new HorizontalArrangement("SpaceBetween");
    /** The labels of ComposeContentLambda kind 9's two buttons, the buddy chat's 清空 and 发送 (not in the first commit). */
    public static final ComposeContent leadingContent = new ComposeContent(0, (kf0) (scope, composer, changed) -> label("清空", composer), false);
    public static final ComposeContent trailingContent = new ComposeContent(0, (kf0) (scope, composer, changed) -> label("发送", composer), false);

    /** A button's label text. */
    static Object label(String text, Object composer) {
        Texts.text(text, null, 0L, Units.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /** CompositionLocalProvider(value, content) (rj.f with one value). */
    public static void provide(bh1 value, ComposeContent content, UiComposer composer, int changed) {
        rj.f(new bh1[] {value}, content, composer, changed);
    }

    /** CoroutineContext.plus: the two contexts joined. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** copyTo under the name the zip code calls. */
    public static long copyStream(InputStream input, OutputStream output) {
        return copy(input, output);
    }

    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /**
     * A text segment finder (CharacterSegmenter, TextBreakHelper): the boundary after and before
     * an offset, under the two names its subclasses override (each names the other by default).
     */
    public int nextBoundary(int offset) {
        return next(offset);
    }

    public int previousBoundary(int offset) {
        return previous(offset);
    }

    public int next(int offset) {
        return nextBoundary(offset);
    }

    public int previous(int offset) {
        return previousBoundary(offset);
    }

    /** Arrangement.Top and Arrangement.Start; the cached Icons.Filled.Add. */
    public static final NamedArrangement DEFAULT = rj.g;
    public static final NamedArrangement FILL = rj.e;
    public static ImageVector cachedAddIcon;
}
