/*
 * Moves a task to the previous or next day when clicked, then redraws the task panel with the
 * moved task selected. Kind 0 shifts the date by -1 day and any other kind by +1. Both branches
 * move the task in BuddyStore, update the shared date holder and its text, reload the task list
 * and hand it to the panel together with the chosen index.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;

public final class SelectionClickListener implements View.OnClickListener {
    public final int kind;
    public final BuddyTaskPanel adapter;
    public final BuddyTask item;
    public final float itemHeight;
    public final ValueHolder layoutRef;
    public final long scrollDuration;
    public final ValueHolder scrollRef;
    public final ValueHolder selectedRef;
    public final ValueHolder state;

    /**
     * The holders are shared with the panel: state carries the current date string, and scrollRef
     * and layoutRef must hold the ScrollView and LinearLayout by the time a click arrives.
     */
    public SelectionClickListener(ValueHolder state, BuddyTask item,
            BuddyTaskPanel adapter, ValueHolder scrollRef,
            ValueHolder layoutRef, float itemHeight, long scrollDuration,
            ValueHolder selectedRef, int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.adapter = adapter;
        this.scrollRef = scrollRef;
        this.layoutRef = layoutRef;
        this.itemHeight = itemHeight;
        this.scrollDuration = scrollDuration;
        this.selectedRef = selectedRef;
    }

    @Override
    public final void onClick(View v) {
        int kind = this.kind;
        int selectedIdx = -1;
        ValueHolder selectedRef = this.selectedRef;
        ValueHolder layoutRef = this.layoutRef;
        ValueHolder scrollRef = this.scrollRef;
        BuddyTask item = this.item;
        ValueHolder state = this.state;
        switch (kind) {
            case 0:
                {
                    List entries = BuddyStore.entries;
                    String nextDate = BuddyStore.addDays(-1, (String) state.value);
                    String taskId = item.id;
                    // The task is moved before state is updated, because moveTask needs the old
                    // date as the source.
                    BuddyStore.moveTask(taskId, (String) state.value, nextDate);
                    state.value = nextDate;
                    BuddyTaskPanel.bindDateText(state, item, selectedRef);
                    String shownDay = BuddyStore.today();
                    // The list comes from the carry-over tasks when the shown day equals today,
                    // and otherwise from that day's stored tasks.
                    List allTasks = shownDay.equals(BuddyStore.today()) ? BuddyStore.getCarryOverTasks()
                            : BuddyStore.loadDay(shownDay).tasks;
                    int index = 0;
                    // Finds the moved task by id; if it is no longer in the list, the selection
                    // falls back to the first row, index 0.
                    for (BuddyTask task : (List<BuddyTask>) allTasks) {
                        if (ComposeCompat.areEqual(task.id, taskId)) {
                            selectedIdx = index;
                            break;
                        }
                        index++;
                    }
                    if (selectedIdx < 0) {
                        selectedIdx = 0;
                    }
                    BuddyTaskPanel adapter = this.adapter;
                    // The panel's tasks and index are set before renderTaskList, so its stored
                    // state matches what is drawn.
                    adapter.tasks = allTasks;
                    adapter.taskIndex = selectedIdx;
                    adapter.renderTaskList((ScrollView) scrollRef.value, (LinearLayout) layoutRef.value, allTasks,
                            selectedIdx, itemHeight, scrollDuration);
                    return;
                }
            default:
                {
                    List entries = BuddyStore.entries;
                    String nextDate = BuddyStore.addDays(1, (String) state.value);
                    String taskId = item.id;
                    // Same steps as kind 0 but one day forward: the task moves first, then state
                    // takes the new date and the list is rebuilt.
                    BuddyStore.moveTask(taskId, (String) state.value, nextDate);
                    state.value = nextDate;
                    BuddyTaskPanel.bindDateText(state, item, selectedRef);
                    String shownDay = BuddyStore.today();
                    List allTasks = shownDay.equals(BuddyStore.today()) ? BuddyStore.getCarryOverTasks()
                            : BuddyStore.loadDay(shownDay).tasks;
                    int index = 0;
                    for (BuddyTask task : (List<BuddyTask>) allTasks) {
                        if (ComposeCompat.areEqual(task.id, taskId)) {
                            selectedIdx = index;
                            break;
                        }
                        index++;
                    }
                    if (selectedIdx < 0) {
                        selectedIdx = 0;
                    }
                    BuddyTaskPanel adapter = this.adapter;
                    adapter.tasks = allTasks;
                    adapter.taskIndex = selectedIdx;
                    adapter.renderTaskList((ScrollView) scrollRef.value, (LinearLayout) layoutRef.value, allTasks,
                            selectedIdx, itemHeight, scrollDuration);
                    return;
                }
        }
    }
}
