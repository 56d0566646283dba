package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

/** The date picker's listener: it hands the picked day on as yyyy-MM-dd (BuddyStore's format). */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Fn1 onDateSet;

    public DateSetListener(Fn1 onDateSet) {
        this.onDateSet = onDateSet;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, dayOfMonth);
        onDateSet.invoke(BuddyStore.dateFormat.format(calendar.getTime()));
    }
}
