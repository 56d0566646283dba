package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A task card of the editor: a done checkbox, the task's content in a text field, and a menu
 * (move up, move down, options, delete) behind the more button. Below it, the task's day in the
 * all-tasks view, its event time and reminder when it has a time, and, while the task is open, its
 * options panel, whose date row opens the date picker.
 */
public final class TaskCardContent implements Fn3 {
    public final boolean expanded;
    public final boolean done;
    public final Fn0 onToggle;
    public final boolean autoFocus;
    public final BuddyTask task;
    public final FocusHandle focus;
    public final Fn1 onTextChange;
    public final Fn0 onRemove;
    public final Fn0 onMoveUp;
    public final boolean highlighted;
    public final boolean selected;
    public final boolean showDetails;
    public final int index;
    public final MutableValue menuOpen;
    public final Fn0 onMoveDown;
    public final Fn0 onEdit;
    public final Fn1 onUpdate;
    public final Fn0 onClose;

    public TaskCardContent(boolean expanded, boolean done, Fn0 onToggle, boolean autoFocus, BuddyTask task, FocusHandle focus, Fn1 onTextChange,
            Fn0 onRemove, Fn0 onMoveUp, boolean highlighted, boolean selected, boolean showDetails, int index, MutableValue menuOpen, Fn0 onMoveDown,
            Fn0 onEdit, Fn1 onUpdate, Fn0 onClose) {
        this.expanded = expanded;
        this.done = done;
        this.onToggle = onToggle;
        this.autoFocus = autoFocus;
        this.task = task;
        this.focus = focus;
        this.onTextChange = onTextChange;
        this.onRemove = onRemove;
        this.onMoveUp = onMoveUp;
        this.highlighted = highlighted;
        this.selected = selected;
        this.showDetails = showDetails;
        this.index = index;
        this.menuOpen = menuOpen;
        this.onMoveDown = onMoveDown;
        this.onEdit = onEdit;
        this.onUpdate = onUpdate;
        this.onClose = onClose;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        bk.node(composer, new RowPolicy(null, null), null, () -> {
            cd2.c(done, checked -> onToggle.invoke(), null, true, null, composer, 0);
            InputFields.outlined(task.content, onTextChange, new WeightModifier(1.0F, true), true, null, null, null, null, null, null, null, null,
                    false, 3, 1, null, null, composer, 0, 0, 0);
            AppUiHelpers.iconButton(0, ComposeLambdas.rememberLambda(-1, (Fn2) (c, flags) -> {
                text("\u66f4\u591a", AppColors.mutedText, (UiComposer) c);
                return Unit.INSTANCE;
            }, composer), composer, () -> {
                menuOpen.setValue(!(Boolean) menuOpen.getValue());
                return Unit.INSTANCE;
            }, null, Modifiers.a, null, true);
        });
        if ((Boolean) menuOpen.getValue()) {
            composer.startReplaceGroup(1);
            menuItem("\u4e0a\u79fb", onMoveUp, composer);
            menuItem("\u4e0b\u79fb", onMoveDown, composer);
            menuItem(expanded ? "\u6536\u8d77\u8bbe\u7f6e" : "\u63d0\u9192\u8bbe\u7f6e", onEdit, composer);
            menuItem("\u5220\u9664", onRemove, composer);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.end(false);
        String time = task.hasDuration() ? task.formatDuration() + (task.reminderEnabled ? " \u00b7 " + task.reminderText() : "") : "";
        String details = showDetails ? (task.scheduledDate + " " + time).trim() : time;
        if (!details.isEmpty()) {
            text(details, AppColors.mutedText, composer);
        }
        if (expanded) {
            composer.startReplaceGroup(3);
            AppUiHelpers.taskOptions(task, onUpdate, () -> {
                AppUiHelpers.showDatePicker(context, date -> {
                    onUpdate.invoke(BuddyTask.copy(task, null, (String) date, null, task.note, null, null, false, 0, false, 8187));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, onClose, composer, 0);
        } else {
            composer.startReplaceGroup(4);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** A menu entry: it closes the menu, then runs its action. */
    private void menuItem(String label, Fn0 action, UiComposer composer) {
        bk.node(composer, new PlainPolicy("DropdownMenuItem"), NodeInfoElement.click(null, true, () -> {
            menuOpen.setValue(Boolean.FALSE);
            return action.invoke();
        }), () -> text(label, TextColors.body, composer));
    }

    private static void text(String text, long color, UiComposer composer) {
        Texts.text(text, null, color, Units.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }
}
