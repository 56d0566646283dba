package unnamed;

/**
 * A settings item row that ComposeContentLambda kind 7 restarts: its body is in no first-commit
 * file and nothing creates that kind, so it emits nothing.
 */
public final class ItemRows {
    public static final void row(ItemState state, ItemSpec spec, ClickAction onClick, UiComposer composer, int changed) {
    }

    /** SuspendCallWrapper mode 5's row: in no first-commit file; nothing creates that mode. */
    public static final void ItemRow(ItemModel item, ActionHandler action, z42 image, UiModifier modifier, boolean flag, ActionHandler action2, UiComposer composer, int changed) {
    }
}
