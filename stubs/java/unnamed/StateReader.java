// Stand-in for an R8-merged group of small Compose readers under a hand-renamed name; kind 2 reads
// an animation state's current value.
package unnamed;

public final class StateReader implements ValueProvider {
    public final AnimationStateHolder state;
    public final int kind;

    public StateReader(AnimationStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value.getValue();
    }
}
