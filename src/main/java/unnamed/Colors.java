// The app's colour for the account status label (FlagLambda 1), a name for a palette colour (see
// xt): the first commit names it only.
package unnamed;

public final class Colors {
    /** The login option row's icon fill and its selected arrow colour. */
    public static final long BASE = wt.b;
    public static final long SECONDARY = xt.l;

    /** Color.copy(alpha). */
    public static final long withAlpha(float alpha, long color) {
        return wt.b(alpha, color);
    }

    public static final long defaultColor = xt.a;
}
