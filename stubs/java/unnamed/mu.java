// Stand-in for Compose foundation's ColumnMeasurePolicy, plain (see PlainPolicy).
package unnamed;

public final class mu extends PlainPolicy {
    public mu(ud verticalArrangement, xi horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
