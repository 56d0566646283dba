package unnamed;

import android.content.Context;
import android.content.Intent;

import com.dorneren.diy.PetService;

/**
 * The pet settings screen's effect keyed on the pet's enabled flag: while the pet is enabled the
 * floating pet service runs, otherwise it is stopped. Nothing is left to undo on dispose.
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
        Intent intent = new Intent(context, PetService.class);
        if (((PetUiState) petState.getValue()).enabled) {
            ServiceStarter.startForegroundService(context, intent);
        } else {
            context.stopService(intent);
        }
        return (d50) () -> {
        };
    }
}
