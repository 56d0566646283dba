// Stand-in for Compose UI's Alignment companion under a hand-renamed name (the same instances as
// f3's): start and centerHorizontally are horizontal, top and centerVertically vertical, the
// rest 2D (a box's content) and BoxScope's align.
package unnamed;

public final class Alignments {
    public static final xi START = f3.r;
    public static final VerticalAlignment CENTER_VERTICALLY = GraphicsConstants.CENTER_VERTICALLY;

    public static final xi start = f3.r;
    public static final xi centerHorizontally = f3.s;

    /** Alignment.TopStart and Center (f3's), CenterStart, TopCenter and BottomCenter. */
    public static final BiasAlignment topLeft = f3.b;
    public static final BiasAlignment center = f3.f;
    public static final BoxAlign centerLeft = new BoxAlign(-1.0F, 0.0F);
    public static final BoxAlign topMiddle = new BoxAlign(0.0F, -1.0F);
    public static final BoxAlign bottomMiddle = new BoxAlign(0.0F, 1.0F);

    /** BoxScope's Modifier.align(alignment). */
    public static o01 align(Modifier modifier, Object alignment) {
        return ModifierElement.on(modifier, "align", alignment);
    }
    public static final yi top = f3.o;
    public static final yi centerVertically = f3.p;
}
