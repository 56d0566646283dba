package unnamed;

/**
 * The click of ComposeContentLambda kind 9's first button, over a state: its body is in no
 * first-commit file and nothing creates that kind, so it does nothing.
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
        return Unit.INSTANCE;
    }
}
