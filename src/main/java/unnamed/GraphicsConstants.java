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

    /** Alignment.CenterHorizontally, Alignment.Center, Alignment.CenterVertically. */
    public static final xi CENTER = f3.s;
    public static final BiasAlignment BOX_CENTER = f3.f;
    public static final AlignmentHolder START = new AlignmentHolder(0.0F);
}
