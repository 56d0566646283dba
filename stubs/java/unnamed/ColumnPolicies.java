// Stand-in for Compose foundation's columnMeasurePolicy under a hand-renamed name, kept as given.
package unnamed;

public final class ColumnPolicies {
    public static final ColumnPolicy of(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
