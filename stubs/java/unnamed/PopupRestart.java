// Stand-in for the restart lambda of AppUiHelpers.handlePopup (Compose foundation, an R8-merged
// group; kind 0): it composes it again with the same arguments.
package unnamed;

public final class PopupRestart implements Fn2 {
    public final HandleOffsetSource provider;
    public final AlignSpec alignment;
    public final ComposeContent content;
    public final int changed;
    public final int kind;

    public PopupRestart(HandleOffsetSource provider, AlignSpec alignment, ComposeContent content, int changed, int kind) {
        this.provider = provider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AppUiHelpers.handlePopup(provider, alignment, content, (UiComposer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
