package unnamed;

/**
 * The video screen's buttons: kind 0 (重新选择) drops the picked video and its preview; kind 1 starts
 * the generation of a pet from the picked video (VideoUploadCoroutine, in the view model's scope),
 * at one credit a second of video, under a new pet id.
 */
public final class ButtonActions implements NoArgFunction {
    public final PetViewModel viewModel;
    public final int kind;

    public ButtonActions(PetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            viewModel.clearPreview();
        } else if (kind == 1) {
            PetUiState state = (PetUiState) viewModel.uiState.getValue();
            String path = state.previewPath;
            if (path != null) {
                VideoUploadCoroutine generation = new VideoUploadCoroutine(viewModel, state.getVideoSeconds(), path, path,
                        "video_" + System.currentTimeMillis());
                CoroutineLauncher.launch(ComposeContentDefaults.scopeOf(viewModel), null, (Function2) (scope, continuation) ->
                        generation.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 2);
            }
        }
        return k72.a;
    }
}
