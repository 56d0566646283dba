/*
 * Click listener that reads an EditText, passes its string through sw1.k0 and, when the result is
 * non-empty, builds a BuddyTask for the day named by label. It loads that day's DayRecord, saves a
 * copy whose task list comes from pt.g0 with the new task, then calls the panel's showTodayView
 * with itemId.
 */
package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import java.util.List;

public final class AddItemClickListener implements View.OnClickListener {
    public final EditText input;
    public final String label;
    public final BuddyTaskPanel callback;
    public final long itemId;


    public AddItemClickListener(EditText input, String label, BuddyTaskPanel callback, long itemId) {
        this.input = input;
        this.label = label;
        this.callback = callback;
        this.itemId = itemId;
    }

    @Override
    public final void onClick(View view) {
        Editable editable = input.getText();

        String raw;
        String trimmed;
        if (editable != null && (raw = editable.toString()) != null) {
            trimmed = sw1.k0(raw).toString();
        } else {
            trimmed = null;
        }

        // A null Editable or null string leads to an empty text, so the click then changes
        // nothing.
        String text = trimmed != null ? trimmed : "";
        if (text.length() > 0) {
            // Reading the field makes sure the store is initialised.
            List personalities = BuddyStore.personalities;
            String day;
            // The label doubles as the task's day and the key used to load and save the record.
            BuddyTask task = new BuddyTask(null, 8185, text, day = label);
            DayRecord dayRecord = BuddyStore.loadDay(day);
            BuddyStore.saveDay(DayRecord.copyWith(dayRecord, pt.g0(dayRecord.tasks, task), null, 13));
            callback.showTodayView(itemId);
        }
    }
}
