/*
 * Wraps a call to ComposeHelpers.Container as a two-argument function. The constructor captures
 * the container, background, clickable flag, shape, colors and text style. invoke casts its first
 * argument to the Composer and passes it on with every captured value and flags derived from a
 * fixed constant. It ignores its second argument and returns Unit.
 */
package unnamed;

public final class ComposeLambda2 implements Function2 {

    public final LayoutState container;

    public final Brush background;

    public final boolean clickable;

    public final Shape2 shape;

    public final ColorScheme colors;

    public final Typography textStyle;

    public ComposeLambda2(LayoutState container, Brush background, boolean clickable, Shape2 shape, ColorScheme colors, Typography textStyle, int style) {
        this.container = container;
        this.background = background;
        this.clickable = clickable;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object o, Object values) {
        Composer composer = (Composer) o;
        int changed = ComposerFlags.updateChangedFlags(100663303);
        ComposeHelpers.Container(this.container, this.background, this.clickable, this.shape, this.colors, this.textStyle, composer, changed);
        return Unit.INSTANCE;
    }
}
