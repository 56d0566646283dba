// Stand-in for Compose foundation's RowKt under a hand-renamed name: rowPolicy is
// rowMeasurePolicy (see pl1).
package unnamed;

public final class RowLayouts {
    public static ql1 rowPolicy(td horizontalArrangement, yi verticalAlignment, UiComposer composer, int changed) {
        return pl1.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
