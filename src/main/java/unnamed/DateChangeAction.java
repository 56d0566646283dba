package unnamed;

import android.content.Context;

/**
 * The task editor's date click: the date picker opens, and the picked day becomes the editor's
 * date, with its tasks loaded in place of the list (unsaved edits are dropped) and no task open or
 * new.
 */
public final class DateChangeAction implements Fn0 {
    public final boolean showAll;
    public final TaskStateList tasks;
    public final MutableValue selectedDate;
    public final Context context;
    public final MutableValue selectedTask;
    public final MutableValue newTaskId;

    public DateChangeAction(boolean showAll, TaskStateList tasks, MutableValue selectedDate, Context context, MutableValue selectedTask,
            MutableValue newTaskId) {
        this.showAll = showAll;
        this.tasks = tasks;
        this.selectedDate = selectedDate;
        this.context = context;
        this.selectedTask = selectedTask;
        this.newTaskId = newTaskId;
    }

    @Override
    public Object a() {
        AppUiHelpers.showDatePicker(context, date -> {
            selectedDate.setValue(date);
            tasks.clear();
            tasks.addAll(AppUiHelpers.loadTasks(showAll, selectedDate));
            selectedTask.setValue(null);
            newTaskId.setValue(null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
