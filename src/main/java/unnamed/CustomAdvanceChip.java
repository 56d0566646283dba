package unnamed;

/**
 * The custom chip of a task's advance-minutes chooser: a task on a preset advance (0, 5, 30, 60)
 * moves to a custom one of 15 minutes, whose field then shows it; a custom task stays as it is.
 */
public final class CustomAdvanceChip implements ue0 {
    public final boolean isCustom;
    public final ff0 onChange;
    public final BuddyTask task;
    public final r21 customText;

    public CustomAdvanceChip(boolean isCustom, ff0 onChange, BuddyTask task, r21 customText) {
        this.isCustom = isCustom;
        this.onChange = onChange;
        this.task = task;
        this.customText = customText;
    }

    @Override
    public Object a() {
        if (!isCustom) {
            customText.setValue("15");
            onChange.g(BuddyTask.copy(task, null, null, null, task.note, null, null, false, 15, false, 6143));
        }
        return Unit.INSTANCE;
    }
}
