package unnamed;

/**
 * R8-merged lambda class over one state, picked by kind: 2 reads the state (a text's placeholders),
 * 28 clears it (the pet list's dialog is dismissed), 29 sets it to true (the pet card's delete
 * dialog opens). The task editor's clear dialog composes it (composer, changed): kind 1 is the
 * dialog's dismiss button, which sets the state to false; kind 2 shows the state's value (the day).
 */
public final class StateLambda implements ComposableContent, Function2 {
    public final ObservableValue state;
    public final int kind;

    public StateLambda(ObservableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (kind == 1) {
            e6.c((Function0) () -> {
                state.setValue(Boolean.FALSE);
                return Unit.a;
            }, null, false, null, null, null, new ComposeContent(-1, (Function3) (scope, inner, flags) -> {
                Text.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) inner, 6, 0, 262142);
                return Unit.a;
            }, false), c, 0, 510);
        } else {
            Text.text(String.valueOf(state.getValue()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return Unit.a;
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
