package unnamed;

/**
 * The restart lambda of AppUiHelpers.taskOptions (a task's options panel): it composes it again with the
 * same arguments.
 */
public final class OptionsRestart implements Fn2 {
    public final BuddyTask task;
    public final Fn1 onChange;
    public final Fn0 onPickDate;
    public final Fn0 onDismiss;
    public final int changed;

    public OptionsRestart(BuddyTask task, Fn1 onChange, Fn0 onPickDate, Fn0 onDismiss, int changed) {
        this.task = task;
        this.onChange = onChange;
        this.onPickDate = onPickDate;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AppUiHelpers.taskOptions(task, onChange, onPickDate, onDismiss, (UiComposer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
