// Stand-in for Compose material3's LocalColorScheme under a hand-renamed name: the app's theme
// colours (see xt) unless a theme provides others.
package unnamed;

public final class ThemeLocals {
    public static final tx colorScheme = new tx(() -> new ThemeColors(xt.a, wt.c, xt.d, wt.c, xt.f, wt.c, xt.o, xt.k, wt.c, xt.k, xt.p, wt.c,
            xt.q, xt.k, xt.o, wt.b));

    /** The same local under the name the menu's defaults read it by. */
    public static final tx local = colorScheme;
}
