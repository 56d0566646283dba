// Stand-in for Compose foundation's BoxKt under a hand-renamed name: measurePolicy is
// maybeCachedBoxMeasurePolicy, box is Box(modifier) with no content (see bk).
package unnamed;

public final class BoxSupport {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, UiComposer composer, int changed) {
        bk.node(composer, new PlainPolicy("Box"), modifier, null);
    }
}
