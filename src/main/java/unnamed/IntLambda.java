package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The pet cards' carousel toggle (kind 13, 加入轮播/移出轮播): it adds the pet to the roles that
 * rotate, or takes it out, in the pet store (MainThread: the "pet" prefs' autoRotatePetIds).
 */
public final class IntLambda implements ValueCallback {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pet) {
        String id = ((PetRecord) pet).id;
        MainThread.update(state -> {
            Set ids = new LinkedHashSet(((PetSettings) state).autoRotatePetIds);
            if (!ids.remove(id)) {
                ids.add(id);
            }
            return ObservableLambda.withRotationIds(state, ids);
        });
        return Unit.INSTANCE;
    }
}
