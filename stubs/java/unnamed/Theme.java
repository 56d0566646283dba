// Stand-in for Compose material3's Typography as LocalTypography gives it, under a hand-renamed
// name, plain: the body-small style's font size (colors.surface.value, a packed TextUnit).
package unnamed;

public final class Theme {
    public final Swatch colors;

    public Theme(long bodySmallFontSize) {
        this.colors = new Swatch(new Palette(bodySmallFontSize));
    }

    public static final class Swatch {
        public final Palette surface;

        Swatch(Palette surface) {
            this.surface = surface;
        }
    }
}
