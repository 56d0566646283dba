package unnamed;

import android.content.Context;

/**
 * The task editor's list: a card (ReminderItemRow) for each task, keyed by its id. The task being
 * edited (a new one, or one whose title was clicked) shows its title field, the open task shows its
 * options, a task carried over from an earlier day shows its original date, one moved to another
 * day the day it will be saved to, a pending task whose reminder time has passed is marked, and in
 * the all-tasks view each card shows its day. The card's handlers edit the list in place: done
 * toggles, title, start and finish editing, the menu's delete and options, option changes and the
 * date picker; nothing is stored until the editor saves.
 */
public final class TaskListContent implements Fn1 {
    public final TaskStateList tasks;
    public final boolean showAll;
    public final Context context;
    public final TaskScope scope;
    public final LocalService focusManager;
    public final MutableValue selectedDate;
    public final MutableValue selectedTask;
    public final MutableValue newTaskId;

    public TaskListContent(TaskStateList tasks, boolean showAll, Context context, TaskScope scope, LocalService focusManager,
            MutableValue selectedDate, MutableValue selectedTask, MutableValue newTaskId) {
        this.tasks = tasks;
        this.showAll = showAll;
        this.context = context;
        this.scope = scope;
        this.focusManager = focusManager;
        this.selectedDate = selectedDate;
        this.selectedTask = selectedTask;
        this.newTaskId = newTaskId;
    }

    @Override
    public Object g(Object scopeArg) {
        ListItems items = (ListItems) scopeArg;
        String today = BuddyStore.today();
        long now = System.currentTimeMillis();
        int size = tasks.size();
        for (int i = 0; i < size; i++) {
            int index = i;
            BuddyTask task = (BuddyTask) tasks.get(i);
            boolean expanded = task.id.equals(selectedTask.getValue());
            boolean carried = !showAll && task.scheduledDate.compareTo(today) < 0;
            boolean overdue = task.status == SyncState.PENDING && task.reminderEnabled && task.hasEventTime()
                    && BuddyScheduler.timeOn(task.scheduledDate, task.eventHour, task.eventMinute) - task.reminderAdvanceMinutes * 60_000L < now;
            Fn1 update = changedTask -> {
                replace(task.id, (BuddyTask) changedTask);
                return Unit.INSTANCE;
            };
            items.item(task.id, (composer, changed) -> {
                boolean moved = !showAll && !carried && !task.scheduledDate.equals(selectedDate.getValue());
                AppUiHelpers.taskCard(index + 1, task, task.id.equals(newTaskId.getValue()), expanded, moved, carried, overdue, showAll,
                        () -> {
                            SyncState status = task.status == SyncState.DONE ? SyncState.PENDING : SyncState.DONE;
                            replace(task.id, BuddyTask.copy(task, null, null, status, task.note, null, null, false, 0, false, 8159));
                            return Unit.INSTANCE;
                        },
                        () -> {
                            newTaskId.setValue(task.id);
                            return Unit.INSTANCE;
                        },
                        text -> {
                            replace(task.id, BuddyTask.copy(task, (String) text, null, null, task.note, null, null, false, 0, false, 8189));
                            return Unit.INSTANCE;
                        },
                        () -> {
                            focusManager.clearFocus(true);
                            newTaskId.setValue(null);
                            return Unit.INSTANCE;
                        },
                        () -> {
                            focusManager.clearFocus(true);
                            tasks.remove(task);
                            if (expanded) {
                                selectedTask.setValue(null);
                            }
                            return Unit.INSTANCE;
                        },
                        update,
                        () -> {
                            selectedTask.setValue(expanded ? null : task.id);
                            return Unit.INSTANCE;
                        },
                        update,
                        () -> {
                            AppUiHelpers.showDatePicker(context, date -> update.invoke(BuddyTask.copy(task, null, (String) date, null, task.note, null, null,
                                    false, 0, false, 8187)));
                            return Unit.INSTANCE;
                        }, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** Puts changed in place of the task with id, wherever it now is. */
    private void replace(String id, BuddyTask changed) {
        for (int i = 0; i < tasks.size(); i++) {
            if (((BuddyTask) tasks.get(i)).id.equals(id)) {
                tasks.set(i, changed);
                return;
            }
        }
    }
}
