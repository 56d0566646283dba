// Stand-in for kotlin.ranges.IntRange under a hand-renamed name (see IntRange): first to last in
// steps of 1.
package unnamed;

public final class IntSpan extends IntRange {
    public IntSpan(int first, int last, int step) {
        super(first, last);
    }
}
