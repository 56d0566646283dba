// Stand-in for Compose animation's MutableTransitionState under a hand-renamed name, plain: its
// current and target state.
package unnamed;

public final class TransitionStateHolder {
    public final o91 currentState;
    public final o91 targetState;

    public TransitionStateHolder(Object initialState) {
        this.currentState = ComposeState.mutableStateOf(initialState);
        this.targetState = ComposeState.mutableStateOf(initialState);
    }
}
