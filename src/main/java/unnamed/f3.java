// R8-merged holder of the shrunk build: Compose's Alignment companion among others
// (r Start, s CenterHorizontally, p CenterVertically, o Top, b TopStart, f Center).
package unnamed;

public final class f3 {
    /** Alignment.Bottom, TopCenter and BottomCenter. */
    public static final yi q = new yi(1.0F);
    public static final BiasAlignment c = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment m = new BiasAlignment(0.0F, 1.0F);

    /** InfiniteAnimationPolicy's context key; the plain host's contexts hold no such element. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> T =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    /** Alignment.Start, Alignment.CenterHorizontally. */
    public static final xi r = new xi(-1.0F);
    public static final xi s = new xi(0.0F);

    /** Alignment.Top, Alignment.CenterVertically. */
    public static final yi o = new yi(-1.0F);
    public static final yi p = new yi(0.0F);

    /** Alignment.TopStart, Alignment.Center. */
    public static final BiasAlignment b = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment f = new BiasAlignment(0.0F, 0.0F);

    /** androidx.window's BoundsHelper for API 29, 28 and older: plain, the same helper as yj.a. */
    public static final yj x = yj.a;
    public static final yj w = yj.a;
    public static final yj v = yj.a;
}
