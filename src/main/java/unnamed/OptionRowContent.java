package unnamed;

/**
 * The rows of a task's options panel, picked by kind: 0 the switch for an event time (on sets
 * 9:00), 1 the hour and minute wheels of that time, 2 the reminder switch, 3 the alarm sound
 * switch. Each change goes through ProgressFieldUpdater to onChange.
 */
public final class OptionRowContent implements Fn2 {
    public final int kind;
    public final BuddyTask task;
    public final Fn1 onChange;

    public OptionRowContent(int kind, BuddyTask task, Fn1 onChange) {
        this.kind = kind;
        this.task = task;
        this.onChange = onChange;
    }

    @Override
    public Object e(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 0:
                Toggles.toggle(task.hasEventTime(), new ProgressFieldUpdater(3, task, onChange), null, false, null, composer, 0);
                break;
            case 1:
                bk.node(composer, new RowPolicy(null, null), null, () -> {
                    AppUiHelpers.numberWheel(StringChecks.padTwoDigits(String.valueOf(task.eventHour)), "\u65f6",
                            new ProgressFieldUpdater(1, task, onChange), composer, 0);
                    AppUiHelpers.numberWheel(StringChecks.padTwoDigits(String.valueOf(task.eventMinute)), "\u5206",
                            new ProgressFieldUpdater(2, task, onChange), composer, 0);
                });
                break;
            case 2:
                Toggles.toggle(task.reminderEnabled, new ProgressFieldUpdater(0, task, onChange), null, false, null, composer, 0);
                break;
            default:
                Toggles.toggle(task.alarmSoundEnabled, new ProgressFieldUpdater(4, task, onChange), null, false, null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
