// Stand-in for the DisposableEffect block of a pointer handler under a hand-renamed name: on
// dispose it clears the handler's active state.
package unnamed;

public final class DisposeCallback implements SingleArgFunction {
    public final MutableValueState activeState;
    public final InteractionKey key;

    public DisposeCallback(MutableValueState activeState, InteractionKey key) {
        this.activeState = activeState;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return (d50) () -> activeState.setValue(null);
    }
}
