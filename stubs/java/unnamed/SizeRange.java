// Stand-in for AndroidX activity's SystemBarStyle (auto): darkColor is the bar's colour behind dark
// icons (a light theme), lightColor behind light icons (a dark theme); detectDarkMode tells which
// theme the resources have.
package unnamed;

public final class SizeRange {
    public final int darkColor;
    public final int lightColor;
    public final ResourceBooleanProvider detectDarkMode;

    public SizeRange(int darkColor, int lightColor, ResourceBooleanProvider detectDarkMode) {
        this.darkColor = darkColor;
        this.lightColor = lightColor;
        this.detectDarkMode = detectDarkMode;
    }
}
