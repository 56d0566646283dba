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

    /** Color.Unspecified, and the red, green and blue components (0 to 1) of a packed colour. */
    public static final long UNSPECIFIED = wt.g;

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0F;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0F;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0F;
    }

    /** Color's equals on two packed values. */
    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
