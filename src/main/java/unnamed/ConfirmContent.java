/*
 * Builds a button whose click first writes false into the shared showDialog value, which hides the
 * dialog, and then runs onDelete and returns what it gives; the button's label is one fixed
 * composable.
 */
package unnamed;

/**
 * The pet card's delete dialog confirm button: it closes the dialog, then deletes the pet.
 */
public final class ConfirmContent implements jf0 {
    public static final ComposeContent LABEL = new ComposeContent(1630293444, new ChoiceContent(11), false);

    public final ComposableContent onDelete;
    public final ObservableValue showDialog;

    public ConfirmContent(ComposableContent onDelete, ObservableValue showDialog) {
        this.onDelete = onDelete;
        this.showDialog = showDialog;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposableContent onClick = () -> {
            // The flag is cleared before the delete runs, so the dialog is already hidden even if
            // onDelete throws.
            showDialog.setValue(Boolean.FALSE);
            return onDelete.invoke();
        };
        NodeHelpers.button(onClick, null, true, null, null, null, null, null, LABEL, (UiComposer) composer, 0, 4);
        return Unit.a;
    }
}
