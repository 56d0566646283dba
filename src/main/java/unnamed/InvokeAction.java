package unnamed;

/**
 * A click lambda that runs the handler it holds. TodayTaskCard makes kind 7 for the avatar (which
 * opens the companion settings) and kind 8 for the reminder row (which opens the reminder settings).
 */
public final class InvokeAction implements ue0 {
    public final int kind;
    public final Function0 handler;

    public InvokeAction(int kind, Function0 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object a() {
        this.handler.invoke();
        return Unit.INSTANCE;
    }
}
