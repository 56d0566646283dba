// Stand-in for kotlin.ranges.IntRange, minified: first..last by step.
package unnamed;

/**
 * Keeps any step as given; Kotlin's IntRange always steps by 1.
 */
public class in0 {
    public final int first;
    public final int last;
    public final int step;

    public in0(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
