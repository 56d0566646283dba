// Stand-in for Compose animation's Transition.animateValue (createTransitionAnimation) under a
// hand-renamed name, plain: the animation answers its target value at once.
package unnamed;

public final class TransitionUtils {
    public static final TransitionData animateValue(TransitionState transition, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec,
            ValueConverter converter, UiComposer composer, int changed) {
        return new TransitionData(targetValue);
    }
}
