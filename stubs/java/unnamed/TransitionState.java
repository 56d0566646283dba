// Stand-in for Compose animation's Transition under a hand-renamed name (see Transition):
// getCurrentState and getSegment (its initial and target states).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TransitionState extends Transition {
    public TransitionState(TransitionStateHolder state, Transition parent, String label) {
        super(state, parent, label);
    }

    public final Object getCurrentState() {
        return currentState();
    }

    public final List<Object> getSegment() {
        return Arrays.asList(currentState(), targetState.getValue());
    }
}
