/*
 * Composes four parts in order: the title, a clickable row with dateLabel then date, a done/total
 * count, and a row of two text buttons wired to onMenu and onSave.
 */
package unnamed;

/**
 * The task editor's header card: the title, the editor's date (a click opens the date picker when
 * the date can change), how many tasks are done, and the clear-all and save buttons.
 */
public final class HeaderContent implements Fn3 {
    public final Fn0 onSave;
    public final String title;
    public final Fn0 onDateClick;
    public final int done;
    public final int total;
    /**
     * Passed to the date row's click element in the slot where the buttons always pass true.
     */
    public final boolean canChangeDate;
    public final Fn0 onMenu;
    public final String dateLabel;
    public final String date;

    public HeaderContent(Fn0 onSave, String title, Fn0 onDateClick, int done, int total, boolean canChangeDate, Fn0 onMenu, String dateLabel,
            String date) {
        this.onSave = onSave;
        this.title = title;
        this.onDateClick = onDateClick;
        this.done = done;
        this.total = total;
        this.canChangeDate = canChangeDate;
        this.onMenu = onMenu;
        this.dateLabel = dateLabel;
        this.date = date;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Every text in the header, the button labels included, uses this one colour, wt.c.
        long onHeader = wt.c;
        Texts.text(title, null, onHeader, Units.sp(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        bk.node(composer, new RowPolicy(null, null), NodeInfoElement.click(null, canChangeDate, onDateClick), () -> {
            Texts.text(dateLabel, null, onHeader, Units.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            Texts.text(date, null, onHeader, Units.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        });
        // The numbers are shown as given, with no check that done is at most total, e.g. done 3 of
        // 5 shows 3/5 after the prefix and an empty list shows 0/0.
        Texts.text("\u5df2\u5b8c\u6210 " + done + "/" + total, null, onHeader, Units.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262138);
        bk.node(composer, new RowPolicy(null, null), null, () -> {
            // The first button calls onMenu and the second calls onSave, so swapping the arguments
            // swaps what the two labels do.
            button("\u6e05\u7a7a", onMenu, composer);
            button("\u4fdd\u5b58", onSave, composer);
        });
        return Unit.INSTANCE;
    }

    /**
     * Each button is a TextButton node whose click is always enabled, with a 14sp label.
     */
    private static void button(String label, Fn0 onClick, UiComposer composer) {
        bk.node(composer, new PlainPolicy("TextButton"), NodeInfoElement.click(null, true, onClick),
                () -> Texts.text(label, null, wt.c, Units.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138));
    }
}
