// Stand-in for Compose UI's Density, minified: the density and font scale, and the conversions
// callers use (P dp to rounded px, u px to sp, I sp to px). Density is its other name; every
// Density is a b40.
package unnamed;

public interface b40 {
    float getDensity();

    float getFontScale();

    default int P(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default long u(float px) {
        return 4294967296L | (Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xFFFFFFFFL);
    }

    default float I(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    /** toDp of a px value. */
    default float u0(int px) {
        return px / getDensity();
    }
}
