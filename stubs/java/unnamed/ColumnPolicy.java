// Stand-in for Compose foundation's column measure policy under a hand-renamed name (see PlainPolicy).
package unnamed;

public final class ColumnPolicy extends PlainPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
