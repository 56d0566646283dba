package unnamed;

/**
 * A settings item row that ComposeContentLambda kind 7 restarts: its body is in no first-commit
 * file and nothing creates that kind, so it emits nothing.
 */
public final class ItemRows {
    public static final void row(ItemState state, ItemSpec spec, ClickAction onClick, UiComposer composer, int changed) {
    }
}
