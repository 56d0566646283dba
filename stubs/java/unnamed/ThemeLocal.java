// Stand-in for Compose material3's LocalColorScheme and ColorScheme.fromToken under a hand-renamed
// name (see ThemeLocals): the roles the radio button's defaults read.
package unnamed;

public final class ThemeLocal {
    public static final tx local = ThemeLocals.colorScheme;

    public static final long color(ThemeColors theme, ThemeColor token) {
        switch (token) {
            case Primary:
                return theme.primary;
            case OnSurface:
            case OnSurfaceVariant:
                return theme.onSurface;
            default:
                return theme.surface;
        }
    }
}
