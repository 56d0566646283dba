package unnamed;

import android.content.Context;

/**
 * An R8-merged group of the pet screens' view-model callbacks. Kind 10 is the video screen's pick
 * result (the picked video's Uri, or null when cancelled); kind 2 is the carousel card's delete
 * confirm (the pet's id). Their bodies are in no first-commit file: a pick hands on to
 * VideoUploadWorker.handleType2 in the view model's scope; a delete runs BackendCallTask 6 in the background, then reads the pets again,
 * drops the id from the rotation list and, when it was the shown role, shows the first valid role instead.
 */
public final class ViewModelCallback implements OneArgFunction, ValueCallback {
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
        if (kind == 10 && p1 != null) {
            CoroutineLauncher.launch(ComposeContentDefaults.scopeOf(viewModel), null, (Function2) (scope, continuation) ->
                    new VideoUploadWorker().handleType2((kotlinx.coroutines.CoroutineScope) scope, viewModel, (android.net.Uri) p1, context,
                            (kotlin.coroutines.Continuation) continuation), 2);
        }
        if (kind == 2) {
            CoroutineLauncher.launch(ComposeContentDefaults.scopeOf(viewModel), BackgroundDispatcher.INSTANCE, (Function2) (scope, continuation) -> {
                new BackendCallTask(6, null, (String) p1).r(k72.a);
                viewModel.loadImportedPets();
                PetState shown = (PetState) MainThread.state.getValue();
                PetRecord first = PetStorage.findFirstValidEntry();
                String petId = !p1.equals(shown.petId) ? shown.petId : first != null ? first.id : null;
                java.util.Set rotation = new java.util.HashSet(shown.autoRotatePetIds);
                rotation.remove(p1);
                MainThread.update(state -> ServiceState.copy((PetState) state, petId, 0, 0, 0, false, 0.0F, 0.0F, 0.0F, false, false, 0, rotation, 16381));
                return k72.a;
            }, 2);
        }
        return k72.a;
    }
}
