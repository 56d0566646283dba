package unnamed;

/**
 * The video screen's field callbacks: kind 0 takes the prompt text the user typed, kind 1 the
 * watermark switch (录屏 / 带水印视频); each writes it into the pet screen's state.
 */
public final class PromptCallbacks implements OneArgFunction {
    public final PetViewModel viewModel;
    public final int kind;

    public PromptCallbacks(PetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object call(Object p1) {
        fw1 uiState = viewModel.uiState;
        PetUiState state = (PetUiState) uiState.getValue();
        if (kind == 0) {
            // Every bit but the prompt's (512) keeps the field.
            uiState.setValue(PetUiState.copy(state, false, null, 0, null, null, null, (String) p1, false, 0, 0, 7567));
        } else {
            // Every bit but the watermark option's (1024) keeps the field.
            uiState.setValue(PetUiState.copy(state, false, null, 0, null, null, null, null, (Boolean) p1, 0, 0, 7055));
        }
        return k72.a;
    }
}
