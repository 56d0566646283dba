// Stand-in for Kotlin's ClosedFloatingPointRange<Float> under a hand-renamed name: start and end.
package unnamed;

public final class FloatSpan {
    public final float start;
    public final float end;

    public FloatSpan(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
