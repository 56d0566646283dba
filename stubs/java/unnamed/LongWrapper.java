// Stand-in for Compose UI's Color under a hand-renamed name (a boxed colour, see wt): white and
// onPrimary are White, d is Red.
package unnamed;

public final class LongWrapper extends wt {
    public static final long WHITE = wt.pack(0xFFFFFFFF);

    /** Color.copy(alpha). */
    public static final long copyAlpha(float alpha, long color) {
        return Palette.withAlpha(alpha, color);
    }

    public static final long white = wt.pack(0xFFFFFFFF);
    public static final long onPrimary = white;
    public static final long d = wt.pack(0xFFFF0000);

    public LongWrapper(long value) {
        super(value);
    }

    /** Color's equals on two packed values. */
    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
