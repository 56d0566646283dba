// Stand-in for Compose animation's animateColorAsState, plain: the state answers the target
// colour at once.
package unnamed;

public final class qs1 {
    public static final cw1 a(long targetColor, tv1 animationSpec, UiComposer composer) {
        return yk0.G(new wt(targetColor));
    }
}
