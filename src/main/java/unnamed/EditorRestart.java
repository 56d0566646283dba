package unnamed;

/**
 * The restart lambda of AppUiHelpers.taskEditor (the buddy task editor): it composes it again with the
 * same arguments.
 */
public final class EditorRestart implements Fn2 {
    public final ScopeRef scopeRef;
    public final String date;
    public final boolean showAll;
    public final Fn1 onClose;
    public final int changed;

    public EditorRestart(ScopeRef scopeRef, String date, boolean showAll, Fn1 onClose, int changed) {
        this.scopeRef = scopeRef;
        this.date = date;
        this.showAll = showAll;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AppUiHelpers.taskEditor(scopeRef, date, showAll, onClose, (UiComposer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
