package unnamed;

/**
 * R8-merged composable lambda class, picked by kind: 9 is the pet list's delete dialog confirm
 * button: it closes the dialog, then hands the pet's id to onConfirm.
 */
public final class IndexedContent implements jf0 {
    public final ValueCallback onConfirm;
    public final String value;
    public final ObservableValue dialogState;
    public final int kind;

    public IndexedContent(ValueCallback onConfirm, String value, ObservableValue dialogState, int kind) {
        this.onConfirm = onConfirm;
        this.value = value;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposableContent onClick = () -> {
            dialogState.setValue(null);
            return onConfirm.invoke(value);
        };
        NodeHelpers.button(onClick, null, true, null, null, null, null, null, ConfirmContent.LABEL, (UiComposer) composer, 0, 4);
        return Unit.a;
    }
}
