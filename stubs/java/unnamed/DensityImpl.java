// Stand-in for Compose UI's Density(density, fontScale), plain; system() is the device's.
package unnamed;

import android.content.res.Resources;

/**
 * Compares by identity, unlike Compose's data-class DensityImpl, which compares both values.
 */
public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    static DensityImpl system() {
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new DensityImpl(metrics.density, Resources.getSystem().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
