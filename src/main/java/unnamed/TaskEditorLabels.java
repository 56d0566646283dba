package unnamed;

/**
 * The task editor's fixed composable pieces, an R8-merged lambda group picked by kind: 0 and 1 the
 * add and save button labels, 2 the clear-all dialog's title, 3 the hint shown when a reminder is
 * on without a time, 4 the dialog's confirm label, and 10 to 17 the icons of the option rows (date, time, event time, reminder,
 * advance, custom advance, hint, alarm sound), each a named icon node (nothing is drawn).
 */
public final class TaskEditorLabels implements Fn2, Fn3 {
    private static final String[] ICONS = {"DateRange", "Schedule", "AccessTime", "Notifications", "Timer", "Edit", "Info", "Alarm"};

    public final int kind;

    public TaskEditorLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 0:
                text("+ \u6dfb\u52a0\u5f85\u529e", wt.c, composer);
                break;
            case 1:
                text("\u4fdd\u5b58", wt.c, composer);
                break;
            case 2:
                text("\u6e05\u7a7a\u5f85\u529e", TextColors.title, composer);
                break;
            case 3:
                text("\u672a\u8bbe\u7f6e\u65f6\u95f4\uff0c\u5c06\u5728\u6bcf\u65e5\u63d0\u9192\u65f6\u63d0\u9192", AppColors.mutedText, composer);
                break;
            case 4:
                text("\u786e\u5b9a", AppColors.primaryColor, composer);
                break;
            default:
                bk0.a(null, ICONS[kind - 10], null, AppColors.mutedText, composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }

    private static void text(String text, long color, UiComposer composer) {
        Texts.text(text, null, color, Units.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }
}
