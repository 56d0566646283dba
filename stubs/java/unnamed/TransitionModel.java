// Stand-in for Compose animation's Transition under a hand-renamed name (see Transition).
package unnamed;

public final class TransitionModel extends Transition {
    public TransitionModel(TransitionStateHolder state, Transition parent, String label) {
        super(state, parent, label);
    }
}
