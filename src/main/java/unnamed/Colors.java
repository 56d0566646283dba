// The app's colour for the account status label (FlagLambda 1), a name for a palette colour (see
// xt): the first commit names it only.
package unnamed;

public final class Colors {
    public static final long defaultColor = xt.a;
}
