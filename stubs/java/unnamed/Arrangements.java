// Stand-in for Compose foundation's Arrangement under a hand-renamed name (the same instances as
// rj's): top (vertical) and start (horizontal); R8 merged a popup's anchors,
// CompositionLocalProvider and Modifier.border into it.
package unnamed;

public final class Arrangements {
    /** Arrangement.SpaceBetween and Arrangement.Top as the login option row reads them. */
    public static final HorizontalArrangement rowSpread = new HorizontalArrangement("SpaceBetween");
    public static final NamedArrangement columnTop = rj.g;

    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement("SpaceBetween");
    public static final NamedArrangement START = rj.e;

    public static final NamedArrangement top = rj.g;
    public static final NamedArrangement start = rj.e;
    public static final NamedArrangement rowStart = rj.e;

    /** A selection handle's popup anchors: Alignment.TopEnd (left handle) and TopStart. */
    public static final AnchorAlign endAnchor = new AnchorAlign(1.0F, -1.0F);
    public static final AnchorAlign startAnchor = new AnchorAlign(-1.0F, -1.0F);

    /** CompositionLocalProvider(value, content) (rj.f with one value). */
    public static void provideLocal(bh1 value, tv content, UiComposer composer, int changed) {
        rj.f(new bh1[] {value}, content, composer, changed);
    }

    /** Modifier.border(width, color, shape) (rj.l). */
    public static o01 border(Modifier modifier, float width, long color, Shape2 shape) {
        return ModifierElement.on(modifier, "border", width, color, shape);
    }
}
