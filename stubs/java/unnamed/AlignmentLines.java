// Stand-in for the empty alignment-line map a layout reports, under a hand-renamed name (see
// EmptyLines).
package unnamed;

public final class AlignmentLines {
    public static final java.util.Map<Object, Object> EMPTY = EmptyLines.instance;
}
