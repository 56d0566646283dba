// Stand-in for AndroidX savedstate's SavedStateRegistry, minified: h is whether saving state is
// allowed (set by StartStopObserver between ON_START and ON_STOP).
package unnamed;

public final class pm1 {
    public boolean h;
}
