// Stand-in for Compose foundation's RowMeasurePolicy under a hand-renamed name (see PlainPolicy).
package unnamed;

public final class Producer2Holder extends PlainPolicy {
    public Producer2Holder(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
