// Stand-in for Compose foundation's RowKt under a hand-renamed name: rowPolicy is
// rowMeasurePolicy(arrangement, alignment), kept as given.
package unnamed;

public final class Rows {
    /** rowPolicy under the name ComposeContentLambda calls it by. */
    public static final RowPolicy policy(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static final RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
