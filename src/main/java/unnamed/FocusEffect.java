package unnamed;

/** A task card's launched effect: a card that should take focus (a new task) requests it. */
public final class FocusEffect implements Fn2 {
    public final boolean autoFocus;
    public final FocusHandle focus;

    public FocusEffect(boolean autoFocus, FocusHandle focus, Object continuation) {
        this.autoFocus = autoFocus;
        this.focus = focus;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (autoFocus) {
            focus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
