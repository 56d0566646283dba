/*
 * Holds every argument of one AppUiHelpers.headerCard call, so that e can compose the header again
 * with the same values on whatever composer it is handed.
 */
package unnamed;

/**
 * The restart lambda of AppUiHelpers.headerCard (the task editor header): it composes it again with the
 * same arguments.
 */
public final class HeaderRestart implements Fn2 {
    public final String title;
    public final String dateLabel;
    public final String date;
    public final int total;
    public final int done;
    public final boolean canChangeDate;
    public final Fn0 onDateClick;
    public final Fn0 onMenu;
    public final Fn0 onSave;
    public final int changed;

    public HeaderRestart(String title, String dateLabel, String date, int total, int done, boolean canChangeDate, Fn0 onDateClick, Fn0 onMenu, Fn0 onSave, int changed) {
        this.title = title;
        this.dateLabel = dateLabel;
        this.date = date;
        this.total = total;
        this.done = done;
        this.canChangeDate = canChangeDate;
        this.onDateClick = onDateClick;
        this.onMenu = onMenu;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Uses the stored flags with bit 0 set and ignores the changed argument of e; composer
        // must be a UiComposer or the cast throws.
        AppUiHelpers.headerCard(title, dateLabel, date, total, done, canChangeDate, onDateClick, onMenu, onSave, (UiComposer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
