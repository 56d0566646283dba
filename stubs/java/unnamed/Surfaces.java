// Stand-in for Compose foundation's BoxKt under a hand-renamed name: boxPolicy is
// maybeCachedBoxMeasurePolicy, icon is Box(modifier) with no content (see bk).
package unnamed;

public final class Surfaces {
    public static final BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static final void icon(Modifier modifier, UiComposer composer, int changed) {
        bk.node(composer, new PlainPolicy("Box"), modifier, null);
    }
}
