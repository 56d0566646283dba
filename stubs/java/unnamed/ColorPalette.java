// Stand-in for Compose material3's ColorScheme under a hand-renamed name (au extends it; it
// extends ColorTheme, the fuller name).
package unnamed;

public class ColorPalette extends ColorTheme {
    /** The label colour on the accent submit button (White). */
    public static final long labelColor = wt.c;

}
