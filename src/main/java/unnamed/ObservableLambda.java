package unnamed;

import java.util.Set;

/**
 * The role rotation switch's change lambda (kind 16): it turns auto-rotation on or off in the pet
 * store (MainThread: the "pet" prefs' autoRotatePets, which PetService's rotation loop reads) and,
 * when turned off, closes the interval chooser it was built with.
 */
public final class ObservableLambda implements Lambda1 {
    public final StateValue state;
    public final int kind;

    public ObservableLambda(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        MainThread.update(value -> ServiceState.copy((ServiceState) value, null, 0, 0, 0, false, 0.0F, 0.0F, 0.0F, false, enabled, 0, null, 28606));
        if (!enabled) {
            ((r21) this.state).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /** A copy of the store's state with the given rotation ids (MainThread.update's transform). */
    static PetState withRotationIds(Object state, Set ids) {
        return ServiceState.copy((ServiceState) state, null, 0, 0, 0, false, 0.0F, 0.0F, 0.0F, false, false, 0, ids, 16318);
    }
}
