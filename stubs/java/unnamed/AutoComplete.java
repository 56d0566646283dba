// Stand-in for Compose foundation's columnMeasurePolicy under a hand-renamed name (see PlainPolicy).
package unnamed;

public final class AutoComplete {
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
