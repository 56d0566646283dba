// Stand-in for Compose foundation's RowMeasurePolicy under a hand-renamed name (see PlainPolicy).
package unnamed;

public final class RowPolicy extends PlainPolicy {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
