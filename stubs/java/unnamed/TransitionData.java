// Stand-in for Compose animation's Transition.TransitionAnimationState under a hand-renamed name,
// plain: animatedValue answers the target at once.
package unnamed;

public final class TransitionData {
    public final o91 animatedValue;

    public TransitionData(Object targetValue) {
        this.animatedValue = ComposeState.mutableStateOf(targetValue);
    }
}
