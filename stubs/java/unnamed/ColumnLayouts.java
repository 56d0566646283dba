// Stand-in for Compose foundation's ColumnKt under a hand-renamed name: columnPolicy is
// columnMeasurePolicy (see ku).
package unnamed;

public final class ColumnLayouts {
    public static mu columnPolicy(ud verticalArrangement, xi horizontalAlignment, UiComposer composer, int changed) {
        return ku.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
