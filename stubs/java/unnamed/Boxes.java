// Stand-in for Compose foundation's BoxKt under a hand-renamed name (see Surfaces and bk):
// boxPolicy is maybeCachedBoxMeasurePolicy, box is Box(modifier) with no content.
package unnamed;

public final class Boxes {
    /** boxPolicy under the name ComposeContentLambda calls it by. */
    public static final BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static final BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Surfaces.boxPolicy(alignment, propagateMinConstraints);
    }

    public static final void box(Modifier modifier, UiComposer composer, int changed) {
        bk.node(composer, new PlainPolicy("Box"), modifier, null);
    }
}
