// Stand-in for Compose foundation's RowKt under a hand-renamed name: rowPolicy is
// rowMeasurePolicy(arrangement, alignment), kept as given.
package unnamed;

public final class LayoutFactory {
    public static final RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
