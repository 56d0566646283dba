// Stand-in for Compose foundation's RowMeasurePolicy under a hand-renamed name (see RowPolicy).
package unnamed;

public class RowMeasurePolicy extends PlainPolicy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
