package unnamed;

/**
 * A click lambda over an app screen's handler. Kind 8 is a todo card row: it hands the row's task
 * to the card's item click. Kind 3 is the task editor's clear-all confirm (DispatchTask 3's body);
 * kind 12 hands a text to its send handler.
 */
public final class ClickHandler extends ClickAction {
    public final int kind;
    public final Function1 handler;
    public final Object item;

    public ClickHandler(ff0 onItemClick, int kind, BuddyTask task) {
        this.kind = kind;
        this.handler = onItemClick;
        this.item = task;
    }

    public Object first;
    public Object second;
    public Object third;

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.handler = kind == 12 ? (Function1) first : null;
        this.item = kind == 12 ? second : null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a() {
        if (this.kind == 3) {
            return new DispatchTask(this.first, this.second, this.third, 3).a();
        }
        this.handler.invoke(this.item);
        return Unit.INSTANCE;
    }
}
