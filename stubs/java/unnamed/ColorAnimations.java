// Stand-in for Compose animation's animateColorAsState under a hand-renamed name, plain: the state
// answers the target colour at once (see qs1).
package unnamed;

public final class ColorAnimations {
    public static final ValueState animateColor(long targetColor, ColorAnimationSpec animationSpec, UiComposer composer) {
        ValueState state = new ValueState();
        state.setValue((Object) new LongWrapper(targetColor));
        return state;
    }
}
