/*
 * Keeps the carousel section's arguments so the section can be composed again later: e is the
 * restart entry, called with a composer, and it replays the stored values unchanged.
 */
package unnamed;

/**
 * The restart block of the carousel section (ComposeCompat.carouselSection): it composes it again with the same arguments.
 */
public final class CarouselSectionRestart implements jf0 {
    public final TodoUiState uiState;
    public final boolean enabled;
    public final boolean expanded;
    public final ComposableContent content;
    public final PetViewModel viewModel;
    /**
     * The original call's changed bitmask, kept so the restart can derive its flags from it.
     */
    public final int changed;

    public CarouselSectionRestart(TodoUiState uiState, boolean enabled, boolean expanded, ComposableContent content, PetViewModel viewModel, int changed) {
        this.uiState = uiState;
        this.enabled = enabled;
        this.expanded = expanded;
        this.content = content;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // ORs 1 into the saved flags before updateChangedFlags; the force argument is never read.
        ComposeCompat.carouselSection(this.uiState, this.enabled, this.expanded, this.content, this.viewModel, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.a;
    }
}
