// Stand-in for Compose foundation's RowKt under a hand-renamed name: boxMeasure is
// rowMeasurePolicy(arrangement, alignment), kept as given.
package unnamed;

public final class BoxLayouts {
    /** Row's rowMeasurePolicy(arrangement, alignment) under this name. */
    public static final RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static final Producer2Holder boxMeasure(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return new Producer2Holder(horizontalArrangement, verticalAlignment);
    }

    /** BoxKt's measure policy under this name (see BoxSupport.measurePolicy). */
    public static final BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxSupport.measurePolicy(alignment, propagateMinConstraints);
    }
}
