package unnamed;

/**
 * R8-merged holder of Compose and AndroidX members; as a base class it is AndroidX core's
 * WindowInsetsControllerCompat implementation.
 */
public abstract class Spacing {
    /** Compose's Int.sp. */
    public static long sp(int value) {
        return ij0.p(value);
    }

    /**
     * Light status bars (dark icons) on or off.
     */
    public abstract void setImmersiveMode(boolean enabled);

    /**
     * Light navigation bars (dark icons) on or off; the platform has them from API 26.
     */
    public void setLightNavigationBars(boolean light) {
    }
}
