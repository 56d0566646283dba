// Stand-in for Kotlin's ClosedFloatingPointRange (start..end), plain.
package unnamed;

public final class lt {
    public final float a;
    public final float b;

    public lt(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
