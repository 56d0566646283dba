// Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy.
package unnamed;

public final class ku {
    public static final mu a(ud verticalArrangement, xi horizontalAlignment, UiComposer composer, int changed) {
        return new mu(verticalArrangement, horizontalAlignment);
    }
}
