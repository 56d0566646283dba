package unnamed;

import android.content.Context;

/**
 * The reminder settings sheet's save click: it reads the nine states of the three reminders
 * (morning, afternoon, tomorrow's plan: each on/off, hour, minute) into a ReminderConfig and hands
 * it to the sheet's save callback.
 */
public final class SaveAction implements Fn0 {
    public final Function1 onSave;
    public final r21[] states;

    // The task editor's save click (kind 0): its tasks, context and date; onSave is the editor's
    // onClose. The reminder sheet's save has no kind (-1).
    public int kind = -1;
    public TaskStateList tasks;
    public Context context;
    public MutableValue date;

    public SaveAction(Fn1 onClose, TaskStateList tasks, Context context, MutableValue date, int kind) {
        this.onSave = onClose;
        this.states = null;
        this.tasks = tasks;
        this.context = context;
        this.date = date;
        this.kind = kind;
    }

    public SaveAction(Function1 onSave, r21 morningEnabled, r21 morningHour, r21 morningMinute, r21 afternoonEnabled, r21 afternoonHour, r21 afternoonMinute, r21 reviewEnabled, r21 reviewHour, r21 reviewMinute) {
        this.onSave = onSave;
        this.states = new r21[] {morningEnabled, morningHour, morningMinute, afternoonEnabled, afternoonHour, afternoonMinute, reviewEnabled, reviewHour, reviewMinute};
    }

    @Override
    public Object a() {
        if (this.kind == 0) {
            AppUiHelpers.groupAndSaveTodos(this.tasks, this.context);
            this.onSave.invoke(this.date.getValue());
            return Unit.INSTANCE;
        }
        r21[] s = this.states;
        this.onSave.invoke(new ReminderConfig((Boolean) s[0].getValue(), ((Number) s[1].getValue()).intValue(), ((Number) s[2].getValue()).intValue(),
                (Boolean) s[3].getValue(), ((Number) s[4].getValue()).intValue(), ((Number) s[5].getValue()).intValue(),
                (Boolean) s[6].getValue(), ((Number) s[7].getValue()).intValue(), ((Number) s[8].getValue()).intValue()));
        return Unit.INSTANCE;
    }
}
