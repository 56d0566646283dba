package unnamed;

/** The date row of a task's options (kind 0): the task's day, which opens the date picker. */
public final class DateRowContent implements Fn2 {
    public final BuddyTask task;
    public final int kind;
    public final Fn0 onPickDate;

    public DateRowContent(BuddyTask task, int kind, Fn0 onPickDate) {
        this.task = task;
        this.kind = kind;
        this.onPickDate = onPickDate;
    }

    @Override
    public Object e(Object composer, Object changed) {
        bk.node((UiComposer) composer, new PlainPolicy("Box"), NodeInfoElement.click(null, true, onPickDate),
                () -> Texts.text(task.scheduledDate, null, AppColors.primaryColor, Units.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (UiComposer) composer, 0, 0, 262138));
        return Unit.INSTANCE;
    }
}
