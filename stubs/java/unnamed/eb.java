// Stand-in for Compose animation's animateDpAsState (minified), plain: the state answers the
// target at once.
package unnamed;

public final class eb {
    public static final cw1 a(float targetValue, tv1 animationSpec, UiComposer composer) {
        return yk0.G(new p50(targetValue));
    }
}
