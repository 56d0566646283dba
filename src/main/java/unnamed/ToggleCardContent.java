package unnamed;

/**
 * The carousel toggle card's content: the expandable "角色轮播" section, its state (on or off) as
 * the subtitle; its header toggles it through onToggle. Its expanded body is not in the first
 * commit: it composes nothing.
 */
public final class ToggleCardContent implements kf0 {
    private static final ComposeContent EMPTY = new ComposeContent(-1286541702, (jf0) (composer, changed) -> Unit.a, false);

    public final ComposableContent onToggle;
    public final boolean enabled;
    public final boolean expanded;

    public ToggleCardContent(ComposableContent onToggle, boolean enabled, boolean expanded) {
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        ComposeCompat.expandableSection("\u89d2\u8272\u8f6e\u64ad", enabled ? "\u5df2\u5f00\u542f" : "\u672a\u5f00\u542f", expanded, onToggle, EMPTY,
                (Composer) composer, 0);
        return Unit.a;
    }
}
