// Stand-in for Compose UI's ProgressBarRangeInfo: current value, steps, range.
package unnamed;

public final class qg1 {
    public final float a;
    public final int b;
    public final lt c;

    public qg1(float current, int steps, lt range) {
        this.a = current;
        this.b = steps;
        this.c = range;
    }
}
