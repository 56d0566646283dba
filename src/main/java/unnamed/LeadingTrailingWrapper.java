package unnamed;

/**
 * The task row's menu (kind 0): 设置 (⚙️), which opens or closes the task's options, and 删除 (🗑️),
 * which removes the task; each closes the menu first. Their labels and icons are the task
 * editor's first-commit texts (ComposeCompat's ChoiceContent 10, 8, 11 and 12).
 */
public final class LeadingTrailingWrapper implements kf0 {
    public final ue0 onDelete;
    public final ue0 onSettings;
    public final r21 menuExpanded;
    public final int kind;

    public LeadingTrailingWrapper(ue0 onDelete, ue0 onSettings, r21 menuExpanded, int kind) {
        this.onDelete = onDelete;
        this.onSettings = onSettings;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        item(ComposeCompat.CHOICE_CONTENT_10, ComposeCompat.CHOICE_CONTENT_8, onSettings, composer);
        item(ComposeCompat.CHOICE_CONTENT_11, ComposeCompat.CHOICE_CONTENT_12, onDelete, composer);
        return Unit.INSTANCE;
    }

    private void item(ComposeContent text, ComposeContent icon, ue0 action, UiComposer composer) {
        bk.node(composer, new PlainPolicy("DropdownMenuItem"), NodeInfoElement.click(null, true, () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return action.a();
        }), () -> {
            icon.e(composer, 0);
            text.e(composer, 0);
        });
    }
}
