// Stand-in for kotlin.ranges.IntProgressionIterator under a hand-renamed name (see
// IntProgressionIterator, which every range iterator is made as this): callers read hasMore as a
// field, kept equal to hasNext.
package unnamed;

public final class IntStepsIterator extends IntProgressionIterator {
    public boolean hasMore;

    public IntStepsIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasMore = this.hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        this.hasMore = this.hasNext;
        return value;
    }
}
