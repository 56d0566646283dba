package unnamed;

/**
 * The trailing icon of the task row's title field: a button that finishes editing. The first
 * commit names the lambda but holds no body: a plain button with the check icon.
 */
public final class TrailingIconWrapper implements jf0 {
    public final ue0 onFinishEdit;

    public TrailingIconWrapper(ue0 onFinishEdit) {
        this.onFinishEdit = onFinishEdit;
    }

    @Override
    public Object e(Object composer, Object changed) {
        bk.node((UiComposer) composer, new PlainPolicy("IconButton", "Filled.Check"), NodeInfoElement.click(null, true, onFinishEdit), null);
        return Unit.INSTANCE;
    }
}
