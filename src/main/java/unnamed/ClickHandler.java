package unnamed;

/**
 * A click lambda over an app screen's handler. Kind 8 is a todo card row: it hands the row's task
 * to the card's item click.
 */
public final class ClickHandler implements ue0 {
    public final int kind;
    public final Function1 handler;
    public final Object item;

    public ClickHandler(ff0 onItemClick, int kind, BuddyTask task) {
        this.kind = kind;
        this.handler = onItemClick;
        this.item = task;
    }

    @Override
    public Object a() {
        this.handler.invoke(this.item);
        return Unit.INSTANCE;
    }
}
