package unnamed;

import android.content.Context;

/**
 * The pet settings screen's effect keyed on the generating flag (PetUiState.enabled): while a video
 * is turned into a pet, KeepAliveService's foreground notice (正在处理角色动画) tells the system the
 * user started the work; when the flag flips back it is stopped. Nothing is left to undo on dispose.
 */
public final class ContextStateLambda implements ValueCallback {
    public final Context context;
    public final ObservableValue petState;

    public ContextStateLambda(Context context, ObservableValue petState) {
        this.context = context;
        this.petState = petState;
    }

    @Override
    public final Object invoke(Object scope) {
        if (((PetUiState) petState.getValue()).enabled) {
            ImageScanner.startKeepAliveService(context);
        } else {
            ImageScanner.stopKeepAliveService(context);
        }
        return (d50) () -> {
        };
    }
}
