package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

/**
 * The pet settings screen's effect keyed on the generating flag (PetUiState.enabled): while a video
 * is turned into a pet the activity's screen is kept on; when the flag flips or the screen leaves,
 * it is let go.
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
        Window window = context instanceof Activity ? ((Activity) context).getWindow() : null;
        if (window != null && ((PetUiState) petState.getValue()).enabled) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return (d50) () -> {
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        };
    }
}
