// R8-merged holder of the shrunk build: CompositionLocalProvider among others.
package unnamed;

public final class rj {

    /** CompositionLocalProvider: composes content with values provided. */
    public static final void f(bh1[] values, tv content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1390796515);
        composer.provideValues(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endRestartGroup();
    }

    /** Arrangement.Top, Arrangement.Start, Arrangement.SpaceBetween. */
    public static final NamedArrangement g = new NamedArrangement("Top");
    public static final NamedArrangement e = new NamedArrangement("Start");
    public static final NamedArrangement i = new NamedArrangement("SpaceBetween");

    /** Modifier.border(width, color, shape). */
    public static final o01 l(o01 modifier, float width, long color, Shape2 shape) {
        return ModifierElement.on(modifier, "border", width, color, shape);
    }
}
