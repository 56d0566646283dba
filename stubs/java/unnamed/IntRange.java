// Stand-in for kotlin.ranges.IntRange under the shrunk build's name: the ints from first to last,
// stepped through by the IntProgressionIterator its callers use.
package unnamed;

public class IntRange extends IntSteps {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntStepsIterator(this.first, this.last, 1);
    }
}
