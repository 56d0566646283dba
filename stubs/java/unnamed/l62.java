// Stand-in for an R8-merged holder of library statics: the filled icon button's colour roles and
// alphas (m container, s content, n/o disabled container role and alpha, p/q disabled content role
// and alpha) and the icon button's corner (r).
package unnamed;

public final class l62 {
    public static final ThemeColor m = ThemeColor.Primary;
    public static final ThemeColor s = ThemeColor.OnPrimary;
    public static final ThemeColor n = ThemeColor.OnSurface;
    public static final float o = 0.12F;
    public static final ThemeColor p = ThemeColor.OnSurface;
    public static final float q = 0.38F;
    public static final float r = 50.0F;

    /** CheckboxDefaults.colors() of a colour scheme: primary when checked, on-surface-variant when not. */
    public static final ur r(au scheme) {
        return new ur(cu.c(scheme, ThemeColor.Primary), cu.c(scheme, ThemeColor.OnSurfaceVariant));
    }

    /** Kotlin's throwIndexOverflow: an indexed loop went past Int.MAX_VALUE. */
    public static final void G() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
