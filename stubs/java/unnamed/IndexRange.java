// Stand-in for kotlin.ranges.IntRange as a progression (see IndexProgression); EMPTY is IntRange.EMPTY.
package unnamed;

public final class IndexRange extends IndexProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
