package unnamed;

import java.util.List;

/**
 * The restart block of the carousel card (ComposeCompat.carouselCard): it composes it again with the same arguments.
 */
public final class CarouselCardRestart implements jf0 {
    public final List pets;
    public final TodoUiState uiState;
    public final boolean expanded;
    public final ComposableContent content;
    public final ValueCallback onSelect;
    public final PetViewModel viewModel;
    public final int changed;

    public CarouselCardRestart(List pets, TodoUiState uiState, boolean expanded, ComposableContent content, ValueCallback onSelect, PetViewModel viewModel, int changed) {
        this.pets = pets;
        this.uiState = uiState;
        this.expanded = expanded;
        this.content = content;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object force) {
        ComposeCompat.carouselCard(this.pets, this.uiState, this.expanded, this.content, this.onSelect, this.viewModel, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.a;
    }
}
