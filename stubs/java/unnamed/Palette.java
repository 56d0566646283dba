// Stand-in for Compose UI's Color under a hand-renamed name (a boxed colour, see wt): colorEquals
// compares two packed colours, hashSeed is Color's hash seed.
package unnamed;

public final class Palette extends wt {
    public static final long onSurface = xt.k;

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask, under the name the login option row calls it by. */
    public static final o01 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Insets2.padding(modifier, horizontal, vertical, defaults);
    }

    public static final int hashSeed = 0;

    /** Color.White, Black, Transparent, and copy(alpha) (see wt). */
    public static final long WHITE = wt.c;
    public static final long BLACK = wt.b;
    public static final long TRANSPARENT = wt.f;

    public static final long withAlpha(float alpha, long color) {
        return wt.b(alpha, color);
    }

    /**
     * The app palette's roles as the video screen names them (see xt): primary accent, text,
     * secondary text, hint text, error, and the card surface (white).
     */
    public static final long primary = xt.a;
    public static final long primaryText = xt.k;
    public static final long secondaryText = xt.l;
    public static final long hintText = xt.m;
    public static final long error = xt.p;
    public static final long surface = wt.c;

    public Palette(long value) {
        super(value);
    }

    /** Measurable.layoutId (merged here): no plain child carries layout-id parent data, so null. */
    public static final Object layoutId(Measurable measurable) {
        return null;
    }

    public static final boolean colorEquals(long first, long second) {
        return first == second;
    }

    /** Color.Unspecified, and colour equality, under the names a copied Icon uses. */
    public static final long UNSPECIFIED = wt.g;

    public static final boolean isSame(long first, long second) {
        return first == second;
    }
}
