// Stand-in for Compose UI's ProgressBarRangeInfo under a hand-renamed name: current value, range
// and steps; INDETERMINATE is its Indeterminate constant.
package unnamed;

public final class ProgressInfo {
    public static final ProgressInfo INDETERMINATE = new ProgressInfo(0.0F, new FloatSpan(0.0F, 0.0F), 0);

    public final float current;
    public final FloatSpan range;
    public final int steps;

    public ProgressInfo(float current, FloatSpan range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
