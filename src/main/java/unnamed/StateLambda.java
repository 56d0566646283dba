package unnamed;

/**
 * R8-merged lambda class over one state, picked by kind: 2 reads the state (a text's placeholders),
 * 28 clears it (the pet list's dialog is dismissed), 29 sets it to true (the pet card's delete
 * dialog opens).
 */
public final class StateLambda implements ComposableContent {
    public final ObservableValue state;
    public final int kind;

    public StateLambda(ObservableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return state.getValue();
            case 28:
                state.setValue(null);
                return Unit.a;
            default:
                state.setValue(Boolean.TRUE);
                return Unit.a;
        }
    }
}
