package unnamed;

import android.content.Context;

/**
 * An R8-merged group of the pet screens' view-model callbacks. Kind 10 is the video screen's pick
 * result (the picked video's Uri, or null when cancelled); kind 2 is the carousel's pet choice.
 * Their bodies are in no first-commit file: the pick's work is VideoUploadWorker.handleType2 (not
 * in the build yet), so a picked video is not taken further here.
 */
public final class ViewModelCallback implements OneArgFunction {
    public final PetViewModel viewModel;
    public final int kind;
    public final Context context;

    public ViewModelCallback(PetViewModel viewModel, int kind, Context context) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    public ViewModelCallback(PetViewModel viewModel, int kind) {
        this(viewModel, kind, null);
    }

    @Override
    public Object call(Object p1) {
        return k72.a;
    }
}
