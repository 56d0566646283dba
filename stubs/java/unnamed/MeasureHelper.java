// Stand-in for Compose foundation's ColumnKt under a hand-renamed name: measure is
// columnMeasurePolicy(arrangement, alignment), kept as given.
package unnamed;

public final class MeasureHelper {
    /** measure under the name the settings screens call it by. */
    public static final Measurement columnPolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return measure(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static final Measurement measure(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new Measurement(verticalArrangement, horizontalAlignment);
    }
}
