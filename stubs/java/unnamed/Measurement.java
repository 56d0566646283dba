// Stand-in for Compose foundation's ColumnMeasurePolicy under a hand-renamed name (see PlainPolicy).
package unnamed;

public final class Measurement extends PlainPolicy {
    public Measurement(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
