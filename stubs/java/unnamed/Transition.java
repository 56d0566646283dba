// Stand-in for Compose animation's Transition, plain: animations answer their target at once, so
// the current state follows the target as soon as it is set; seeking is only a flag. The shrunk
// build's hand-renamed callers also name it TransitionModel (which extends it).
package unnamed;

public class Transition {
    public final TransitionStateHolder state;
    public final Transition parent;
    public final String label;
    public final o91 targetState;
    public final o91 seekingState = ComposeState.mutableStateOf(Boolean.FALSE);

    public Transition(TransitionStateHolder state, Transition parent, String label) {
        this.state = state;
        this.parent = parent;
        this.label = label;
        this.targetState = state.targetState;
    }

    public final Object currentState() {
        return state.currentState.getValue();
    }

    public final boolean isSeeking() {
        return (Boolean) seekingState.getValue();
    }

    public final boolean isRunning() {
        return false;
    }

    public final void updateTarget(Object target) {
        state.targetState.setValue(target);
        state.currentState.setValue(target);
    }

    public final void seekTo(Object current, Object target) {
        state.currentState.setValue(current);
        state.targetState.setValue(target);
        seekingState.setValue(Boolean.TRUE);
    }
}
