// Stand-in for Compose foundation's RowMeasurePolicy, plain (see PlainPolicy).
package unnamed;

public final class ql1 extends PlainPolicy {
    public ql1(td horizontalArrangement, yi verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
