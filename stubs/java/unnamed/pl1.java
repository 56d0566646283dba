// Stand-in for Compose foundation's RowKt: a is rowMeasurePolicy.
package unnamed;

public final class pl1 {
    public static final ql1 a(td horizontalArrangement, yi verticalAlignment, UiComposer composer, int changed) {
        return new ql1(horizontalArrangement, verticalAlignment);
    }
}
