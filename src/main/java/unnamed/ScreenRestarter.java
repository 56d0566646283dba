/*
 * Re-runs one of two video screen composables with the view model, generating flag and change
 * flags captured at construction; the second argument is ignored.
 */
package unnamed;

/**
 * The restart blocks of the video screen's composables: kind 1 recomposes VideoGenerateScreen,
 * kind 0 GenerateStatePanel, with the caller's flags.
 */
public final class ScreenRestarter implements Function2 {
    public final PetViewModel viewModel;
    public final boolean isGenerating;
    public final int changed;
    public final int kind;

    public ScreenRestarter(PetViewModel viewModel, boolean isGenerating, int changed, int kind) {
        this.viewModel = viewModel;
        this.isGenerating = isGenerating;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before they are adjusted, so changed 6 goes in as 7.
        int flags = ComposeHelpers.updateChangedFlags(changed | 1);
        // Only kind 1 picks VideoGenerateScreen; every other kind, not just 0, goes to
        // GenerateStatePanel.
        if (kind == 1) {
            UiHelpers.VideoGenerateScreen(viewModel, isGenerating, (UiComposer) composer, flags);
        } else {
            UiHelpers.GenerateStatePanel(viewModel, isGenerating, (UiComposer) composer, flags);
        }
        return k72.a;
    }
}
