// Stand-in for Compose material3's colour scheme helpers under a hand-renamed name: localTheme is
// LocalColorScheme (cu.a), colorFor reads a role's colour (cu.c).
package unnamed;

public final class ColorThemes {
    public static final tx localTheme = cu.a;

    public static long colorFor(ColorTheme theme, Object role) {
        return cu.c((au) theme, (ThemeColor) role);
    }
}
