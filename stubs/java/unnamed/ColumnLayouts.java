// Stand-in for Compose foundation's ColumnKt under a hand-renamed name: columnPolicy is
// columnMeasurePolicy (see ku).
package unnamed;

public final class ColumnLayouts {
    /** columnMeasurePolicy under the name the menu calls it by, kept as given. */
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static mu columnPolicy(ud verticalArrangement, xi horizontalAlignment, UiComposer composer, int changed) {
        return ku.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
