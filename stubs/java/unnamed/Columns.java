// Stand-in for Compose foundation's ColumnKt under a hand-renamed name: columnPolicy is
// columnMeasurePolicy(arrangement, alignment), kept as given.
package unnamed;

public final class Columns {
    public static final ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
