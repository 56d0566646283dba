package unnamed;

/**
 * The restart block of the carousel toggle card (ComposeCompat.carouselToggleCard): it composes it again with the same arguments.
 */
public final class ToggleCardRestart implements jf0 {
    public final boolean enabled;
    public final boolean expanded;
    public final ComposableContent content;
    public final int changed;

    public ToggleCardRestart(boolean enabled, boolean expanded, ComposableContent content, int changed) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object force) {
        ComposeCompat.carouselToggleCard(this.enabled, this.expanded, this.content, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.a;
    }
}
