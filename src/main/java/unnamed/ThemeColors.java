/*
 * Holds sixteen colour values as longs and gives them value semantics. equals compares all sixteen
 * with Palette.colorEquals in declaration order and stops at the first mismatch. hashCode folds
 * the same sixteen fields together. The two mutable cache fields take part in neither equals nor
 * hashCode, so filling a cache never changes equality or the hash.
 */
package unnamed;

public final class ThemeColors {
    // RadioButtonDefaults' default colours, cached on the colour scheme by the radio button.
    public RadioTints cachedRadioColors;

    /** The privacy and agreement sheets' title colour. */
    public static final long titleColor = xt.k;

    // IconButtonDefaults' default colours, cached on the colour scheme by the icon button; not part
    // of the scheme's value.
    public IconColors cachedIconColors;

    /**
     * Each colour is a packed long and is compared only through Palette.colorEquals.
     */
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onError;
    public final long outline;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long scrim;

    public ThemeColors(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground,
            long surface, long onSurface, long error, long onError, long outline, long inverseSurface, long inverseOnSurface, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.scrim = scrim;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits the comparison; a null or non-ThemeColors argument returns
        // false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) other;
        long thisValue = this.primary;
        long otherValue = themeColors.primary;
        // The sixteen colours are checked in declaration order; the first mismatch returns false
        // without checking the rest.
        if (!Palette.colorEquals(thisValue, otherValue)) {
            return false;
        }
        if (!Palette.colorEquals(this.onPrimary, themeColors.onPrimary)) {
            return false;
        }
        if (!Palette.colorEquals(this.secondary, themeColors.secondary)) {
            return false;
        }
        if (!Palette.colorEquals(this.onSecondary, themeColors.onSecondary)) {
            return false;
        }
        if (!Palette.colorEquals(this.tertiary, themeColors.tertiary)) {
            return false;
        }
        if (!Palette.colorEquals(this.onTertiary, themeColors.onTertiary)) {
            return false;
        }
        if (!Palette.colorEquals(this.background, themeColors.background)) {
            return false;
        }
        if (!Palette.colorEquals(this.onBackground, themeColors.onBackground)) {
            return false;
        }
        if (!Palette.colorEquals(this.surface, themeColors.surface)) {
            return false;
        }
        if (!Palette.colorEquals(this.onSurface, themeColors.onSurface)) {
            return false;
        }
        if (!Palette.colorEquals(this.error, themeColors.error)) {
            return false;
        }
        if (!Palette.colorEquals(this.onError, themeColors.onError)) {
            return false;
        }
        if (!Palette.colorEquals(this.outline, themeColors.outline)) {
            return false;
        }
        if (!Palette.colorEquals(this.inverseSurface, themeColors.inverseSurface)) {
            return false;
        }
        if (!Palette.colorEquals(this.inverseOnSurface, themeColors.inverseOnSurface)) {
            return false;
        }
        // Scrim is the last field compared, and its result decides the outcome when all earlier
        // fields matched.
        return Palette.colorEquals(this.scrim, themeColors.scrim);
    }

    @Override
    public final int hashCode() {
        int hash = Palette.hashSeed;
        long primary = this.primary;
        // The hash starts from primary's hash times 31, combined with onPrimary. Each later colour
        // is folded in through CommonOps.combine with 31, in the same order that equals uses.
        hash = CommonOps.combine(Long.hashCode(primary) * 31, 31, this.onPrimary);
        long secondary = this.secondary;
        hash = CommonOps.combine(hash, 31, secondary);
        long onSecondary = this.onSecondary;
        hash = CommonOps.combine(hash, 31, onSecondary);
        long tertiary = this.tertiary;
        hash = CommonOps.combine(hash, 31, tertiary);
        long onTertiary = this.onTertiary;
        hash = CommonOps.combine(hash, 31, onTertiary);
        long background = this.background;
        hash = CommonOps.combine(hash, 31, background);
        long onBackground = this.onBackground;
        hash = CommonOps.combine(hash, 31, onBackground);
        long surface = this.surface;
        hash = CommonOps.combine(hash, 31, surface);
        long onSurface = this.onSurface;
        hash = CommonOps.combine(hash, 31, onSurface);
        long error = this.error;
        hash = CommonOps.combine(hash, 31, error);
        long onError = this.onError;
        hash = CommonOps.combine(hash, 31, onError);
        long outline = this.outline;
        hash = CommonOps.combine(hash, 31, outline);
        long inverseSurface = this.inverseSurface;
        hash = CommonOps.combine(hash, 31, inverseSurface);
        long inverseOnSurface = this.inverseOnSurface;
        hash = CommonOps.combine(hash, 31, inverseOnSurface);
        // Scrim's hash is added at the end without another combine step.
        return Long.hashCode(this.scrim) + hash;
    }
}
