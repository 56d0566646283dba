package unnamed;

/** A click lambda over the task row's action (kind 4: the title's click, which starts editing). */
public final class ClickWrapper implements ue0 {
    public final int kind;
    public final ue0 action;

    public ClickWrapper(int kind, ue0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        return this.action.a();
    }
}
