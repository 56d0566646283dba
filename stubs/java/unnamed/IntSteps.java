// Stand-in for kotlin.ranges.IntProgression under a hand-renamed name: the base of IntRange (an
// Iterable of ints stepped through by an IntStepsIterator).
package unnamed;

public abstract class IntSteps implements Iterable<Integer> {
}
