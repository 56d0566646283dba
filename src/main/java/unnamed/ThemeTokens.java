/*
 * Static theme tokens: four ThemeColor roles and a 40.0 avatar size. defaultContentColor is the
 * same value as onSurfaceColor.
 */
package unnamed;

public abstract class ThemeTokens {
    public static final ThemeColor primaryColor;
    public static final ThemeColor onSurfaceColor;
    public static final ThemeColor onPrimaryColor;
    public static final float avatarSize = 40.0f;
    public static final ThemeColor defaultContentColor;
    public static final ThemeColor onSurfaceVariantColor;

    static {
        ColorPalette palette = ColorPaletteDefaults.DEFAULT;
        primaryColor = ThemeColor.Primary;
        onSurfaceColor = ThemeColor.OnSurface;
        onPrimaryColor = ThemeColor.OnPrimary;
        onSurfaceVariantColor = ThemeColor.OnSurfaceVariant;
        // This must come after the assignment of onSurfaceColor so that it copies a value that is
        // already set.
        defaultContentColor = onSurfaceColor;
    }
}
