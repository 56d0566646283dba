package unnamed;

/**
 * The video screen's buttons: kind 0 (重新选择) drops the picked video and its preview; kind 1 starts
 * the generation, whose work is VideoUploadCoroutine (not in the build yet), so it is not started
 * here.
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
        }
        return k72.a;
    }
}
