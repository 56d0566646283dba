package unnamed;

/**
 * The task row's options panel, shown while the task is open: AppUiHelpers.taskOptions over the
 * task, its change handler, the date picker and the close action (the same toggle as the menu's
 * 设置).
 */
public final class ItemContentWrapper implements kf0 {
    public final BuddyTask task;
    public final ff0 onUpdate;
    public final ue0 onPickDate;
    public final ue0 onClose;
    public final r21 menuExpanded;

    public ItemContentWrapper(BuddyTask task, ff0 onUpdate, ue0 onPickDate, ue0 onClose, r21 menuExpanded) {
        this.task = task;
        this.onUpdate = onUpdate;
        this.onPickDate = onPickDate;
        this.onClose = onClose;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        AppUiHelpers.taskOptions(task, (Fn1) onUpdate, (Fn0) onPickDate, (Fn0) onClose, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
