package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;

/**
 * R8-merged holder of the pet store: the current PetState as a state flow, the `pet` prefs it is
 * kept in (opened by PluginModule's pet_core setup), and update, which maps the state and saves it.
 * Until the prefs are set the state holds the same defaults pet_core reads with, and updates stay
 * in memory.
 */
public final class MainThread {
    public static final MainThread instance = new MainThread();
    public static SharedPreferences prefs;
    public static final StateFlowBridge state = new StateFlowBridge(new PetState(PetDisplayMode.VIDEO, null, 80, 80, 80,
            false, 0.75F, 1.0F, false, 3.0F, true, false, 30, Collections.emptySet(), 0));
    /** The same flow, read only (PetService reads settingsFlow.delegate.getValue()). */
    public static final SharedFlowAdapter settingsFlow = new SharedFlowAdapter(state);

    /** The state flow, typed, as Kotlin callers read store.state.value. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.StateFlow<PetSettings> getState() {
        return (kotlinx.coroutines.flow.StateFlow<PetSettings>) (Object) state;
    }

    /** Replaces the state with transform(state) and writes every field to the prefs. */
    public static void update(Function1 transform) {
        PetState next = (PetState) transform.invoke(state.getValue());
        state.setValue(next);
        SharedPreferences preferences = prefs;
        if (preferences == null) {
            return;
        }
        preferences.edit()
                .putString("displayMode", next.displayMode.name())
                .putString("bailianPetId", next.petId)
                .putInt("mood", next.mood)
                .putInt("hunger", next.hunger)
                .putInt("energy", next.energy)
                .putBoolean("dirty", next.dirty)
                .putFloat("size", next.scale)
                .putFloat("alpha", next.alpha)
                .putBoolean("chosen", next.chosen)
                .putFloat("walkSpeed", next.walkSpeed)
                .putBoolean("walkingEnabled", next.walkingEnabled)
                .putBoolean("autoRotatePets", next.autoRotatePets)
                .putInt("autoRotateIntervalSec", next.autoRotateIntervalSec)
                .putStringSet("autoRotatePetIds", new HashSet<String>(next.autoRotatePetIds))
                .apply();
    }
}
