package unnamed;

/**
 * R8-merged holder of Compose and AndroidX constants.
 */
public final class GraphicsConstants {
    /**
     * The platform strategy below API 34 (see MotionSettings).
     */
    public static final ProviderStrategy defaultProvider = new ProviderStrategy();
}
