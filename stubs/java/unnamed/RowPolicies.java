// Stand-in for Compose foundation's rowMeasurePolicy under a hand-renamed name, kept as given.
package unnamed;

public final class RowPolicies {
    public static final RowPolicy of(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
