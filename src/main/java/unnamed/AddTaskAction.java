package unnamed;

/**
 * The task editor's add button (kind 0): a new blank task on the editor's date is appended and
 * focused, and any open options panel is closed. The list is not scrolled to it: nothing scrolls
 * in the plain host.
 */
public final class AddTaskAction implements Fn0 {
    public final TaskStateList tasks;
    public final TaskScope scope;
    public final MutableValue selectedDate;
    public final MutableValue selectedTask;
    public final MutableValue newTaskId;
    public final ListScrollState listState;
    public final int kind;

    public AddTaskAction(TaskStateList tasks, TaskScope scope, MutableValue selectedDate, MutableValue selectedTask, MutableValue newTaskId,
            ListScrollState listState, int kind) {
        this.tasks = tasks;
        this.scope = scope;
        this.selectedDate = selectedDate;
        this.selectedTask = selectedTask;
        this.newTaskId = newTaskId;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        BuddyTask task = new BuddyTask(null, 0, "", (String) selectedDate.getValue());
        tasks.add(task);
        selectedTask.setValue(null);
        newTaskId.setValue(task.id);
        return Unit.INSTANCE;
    }
}
