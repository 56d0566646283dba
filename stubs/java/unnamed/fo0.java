// Stand-in for an R8-merged holder of Compose foundation statics, plain: g is
// Modifier.background(color, shape), kept as given; a is BasicText(AnnotatedString, ...): one
// node that shows the string's text. N is profileinstaller's writeProfile(context, executor,
// diagnostics, forceWrite), with d its empty diagnostics: it writes no profile (no ART runs the
// app here).
package unnamed;

public final class fo0 {
    public static final DexProfileHelper d = new DexProfileHelper();

    public static final void N(android.content.Context context, java.util.concurrent.Executor executor, Object diagnostics, boolean forceWrite) {
    }

    /** Modifier.layout(measure), kept as given. */
    public static final o01 C(o01 modifier, kf0 measure) {
        return ModifierElement.on(modifier, "layout", measure);
    }

    public static final o01 g(o01 modifier, long color, Shape2 shape) {
        return ModifierElement.on(modifier, "background", new wt(color), shape);
    }

    public static final void a(cc text, o01 modifier, i32 style, boolean softWrap, int overflow, int maxLines, Function1 onTextLayout,
            Function1 inlineContent, UiComposer composer, int changed) {
        composer.startRestartGroup(-1066012186);
        bk.node(composer, new PlainPolicy("Text"), NodeInfoElement.text(modifier, text.b), null);
        composer.endRestartGroup();
    }

    /** collectIsFocusedAsState, plain: nothing takes focus, so the state answers false. */
    public static final cw1 l(qn0 interactionSource, UiComposer composer, int changed) {
        return yk0.G(false);
    }

    /** drawWithCache(onBuildDrawCache), kept as given; nothing is drawn. */
    public static final o01 s(o01 modifier, ff0 onBuildDrawCache) {
        return ModifierElement.on(modifier, "drawWithCache", onBuildDrawCache);
    }

    /** drawBehind(onDraw), kept as given; nothing is drawn. */
    public static final o01 q(o01 modifier, ff0 onDraw) {
        return ModifierElement.on(modifier, "drawBehind", onDraw);
    }
}
