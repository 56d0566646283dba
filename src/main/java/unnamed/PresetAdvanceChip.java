/*
 * Handles a preset chip's click in a task's advance-minutes chooser: a() empties customText, then
 * hands onChange a copy of task that carries this chip's minutes.
 */
package unnamed;

/** A preset chip of a task's advance-minutes chooser: the task takes that advance. */
public final class PresetAdvanceChip implements ue0 {
    public final ff0 onChange;
    public final BuddyTask task;
    public final int minutes;
    public final r21 customText;

    public PresetAdvanceChip(ff0 onChange, BuddyTask task, int minutes, r21 customText) {
        this.onChange = onChange;
        this.task = task;
        this.minutes = minutes;
        this.customText = customText;
    }

    @Override
    public Object a() {
        customText.setValue("");
        // The task's note and this chip's minutes go into the copy; the last number is the mask
        // BuddyTask.copy reads.
        onChange.g(BuddyTask.copy(task, null, null, null, task.note, null, null, false, minutes, false, 6143));
        return Unit.INSTANCE;
    }
}
