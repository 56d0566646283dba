package unnamed;

/**
 * The click of ComposeContentLambda kind 9's first button (清空): empties the buddy chat's message.
 */
public final class ResetHandler extends ClickAction {
    public final ObservableValue value;
    public final int kind;

    public ResetHandler(ObservableValue value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.value.setValue("");
        return Unit.INSTANCE;
    }
}
