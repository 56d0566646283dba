package unnamed;

/**
 * R8-merged holder of Compose and AndroidX constants.
 */
public final class GraphicsConstants {
    /** kotlinx.coroutines' Job key, as the copied StateFlowImpl looks its job up. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> JOB_KEY = kotlinx.coroutines.Job.Key;

    /** Alignment.Start and Alignment.Center as the menu reads them. */
    public static final xi horizontalAlignment = f3.r;
    public static final BiasAlignment boxAlignment = f3.f;

    /** Alignment.CenterVertically, Top, Start, CenterHorizontally, TopCenter and Center as the companion settings read them. */
    public static final Align centerRow = new Align(0.0F);
    public static final Align topRow = new Align(-1.0F);
    public static final Align2 startColumn = new Align2(-1.0F);
    public static final Align2 centerColumn = new Align2(0.0F);
    public static final BoxAlign topCenter = new BoxAlign(0.0F, -1.0F);
    public static final BoxAlign center = new BoxAlign(0.0F, 0.0F);

    /** The ContinuationInterceptor key (R8 merged its object into this holder). */
    public static final GraphicsConstants D = new GraphicsConstants();

    /** Box's default content alignment (TopStart) and Row's CenterVertically. */
    public static final BiasAlignment boxAlign = f3.b;
    public static final CrossAlignment rowAlign = new CrossAlignment(0.0F);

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

    /** Alignment.CenterVertically, Top, CenterHorizontally (biases), TopStart and TopEnd. */
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0F);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1.0F);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0.0F);
    public static final BiasAlignment TOP_START = f3.b;
    public static final BiasAlignment TOP_END = new BiasAlignment(1.0F, -1.0F);

    /** Box's default content alignment (TopStart) under the name a navigation item's icon box reads. */
    public static final BiasAlignment defaultAlignment = TOP_START;

    /** kotlinx.coroutines' CoroutineExceptionHandler key. */
    public static final ContextKey EXCEPTION_HANDLER_KEY = new ContextKey() {
    };

    /** BoxScope's Modifier.align(alignment), kept as an element. */
    public static Modifier align(Modifier modifier, Object alignment) {
        return ModifierElement.on(modifier, "align", alignment);
    }
}
