// Stand-in for Compose UI's Color under a hand-renamed name (a boxed colour, see wt): clearColor
// and noColor are Transparent, baseColor White; withAlpha is copy(alpha), sameColor equality.
package unnamed;

public final class ColorValue extends wt {
    public static final long clearColor = wt.f;
    public static final long noColor = wt.f;
    public static final long baseColor = wt.c;

    public ColorValue(long value) {
        super(value);
    }

    public static final long withAlpha(float alpha, long color) {
        return wt.b(alpha, color);
    }

    public static final boolean sameColor(long first, long second) {
        return first == second;
    }
}
