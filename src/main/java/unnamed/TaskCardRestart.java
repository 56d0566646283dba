/*
 * Keeps every argument of one taskCard call in final fields. When invoked with a composer, it
 * calls taskCard again with the same values and with the stored change flags adjusted; the
 * restart's own second argument is not used.
 */
package unnamed;

/**
 * The restart lambda of AppUiHelpers.taskCard (a task card of the editor): it composes it again with the
 * same arguments.
 */
public final class TaskCardRestart implements Fn2 {
    /**
     * The first eight values are taskCard's data arguments in its parameter order. The constructor
     * and e must keep that order, because several adjacent booleans could be swapped without any
     * compile error.
     */
    public final int index;
    public final BuddyTask task;
    public final boolean autoFocus;
    public final boolean expanded;
    public final boolean highlighted;
    public final boolean selected;
    public final boolean warned;
    public final boolean showDetails;
    /**
     * The nine callbacks go back unchanged, so the recomposed card calls the same handlers it had
     * before.
     */
    public final Fn0 onToggle;
    public final Fn0 onRemove;
    public final Fn1 onTextChange;
    public final Fn0 onMoveUp;
    public final Fn0 onMoveDown;
    public final Fn1 onUpdate;
    public final Fn0 onEdit;
    public final Fn1 onOptionChange;
    public final Fn0 onClose;
    /**
     * Change flags from the original call; e sets bit 0 on them before adjusting, so 0 goes in as
     * 1.
     */
    public final int changed;

    public TaskCardRestart(int index, BuddyTask task, boolean autoFocus, boolean expanded, boolean highlighted, boolean selected, boolean warned, boolean showDetails, Fn0 onToggle, Fn0 onRemove, Fn1 onTextChange, Fn0 onMoveUp, Fn0 onMoveDown, Fn1 onUpdate, Fn0 onEdit, Fn1 onOptionChange, Fn0 onClose, int changed) {
        this.index = index;
        this.task = task;
        this.autoFocus = autoFocus;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.selected = selected;
        this.warned = warned;
        this.showDetails = showDetails;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
        this.onTextChange = onTextChange;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onUpdate = onUpdate;
        this.onEdit = onEdit;
        this.onOptionChange = onOptionChange;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The composer comes from each restart call rather than from construction, so every
        // recomposition uses the current one.
        AppUiHelpers.taskCard(index, task, autoFocus, expanded, highlighted, selected, warned, showDetails, onToggle, onRemove, onTextChange, onMoveUp,
                onMoveDown, onUpdate, onEdit, onOptionChange, onClose, (UiComposer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
