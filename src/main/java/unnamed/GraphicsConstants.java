package unnamed;

/**
 * R8-merged holder of Compose and AndroidX constants.
 */
public final class GraphicsConstants {
    /**
     * The platform strategy below API 34 (see MotionSettings).
     */
    public static final ProviderStrategy defaultProvider = new ProviderStrategy();

    /** The holder's instance (a companion object R8 merged into it). */
    public static final GraphicsConstants DEFAULT = new GraphicsConstants();
}
