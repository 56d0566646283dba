// Stand-in for Compose material3's default (baseline light) ColorScheme.
package unnamed;

public final class ColorPaletteDefaults {
    public static final au DEFAULT = cu.baseline();
}
