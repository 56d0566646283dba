package unnamed;

import android.content.Context;

/**
 * The click of ComposeContentLambda kind 8's save button (context, a state and the input text):
 * its body is in no first-commit file and nothing creates that kind, so it does nothing.
 */
public final class SaveHandler extends ClickAction {
    public final Context context;
    public final ObservableValue value;
    public final ObservableValue input;
    public final int kind;

    public SaveHandler(Context context, ObservableValue value, ObservableValue input, int kind) {
        this.context = context;
        this.value = value;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
