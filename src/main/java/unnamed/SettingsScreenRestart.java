package unnamed;

import java.util.List;

/**
 * The restart block of the pet settings screen (ComposeCompat.petSettingsScreen): it composes it again with the same arguments.
 */
public final class SettingsScreenRestart implements jf0 {
    public final Todo padding;
    public final TodoUiState uiState;
    public final boolean enabled;
    public final boolean expanded;
    public final ComposableContent content;
    public final List pets;
    public final PetViewModel viewModel;
    public final int changed;

    public SettingsScreenRestart(Todo padding, TodoUiState uiState, boolean enabled, boolean expanded, ComposableContent content, List pets, PetViewModel viewModel, int changed) {
        this.padding = padding;
        this.uiState = uiState;
        this.enabled = enabled;
        this.expanded = expanded;
        this.content = content;
        this.pets = pets;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object force) {
        ComposeCompat.petSettingsScreen(this.padding, this.uiState, this.enabled, this.expanded, this.content, this.pets, this.viewModel, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.a;
    }
}
