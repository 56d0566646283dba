package unnamed;

import java.util.List;

/**
 * R8-merged restart block, picked by kind: 4 composes the current pet card
 * (ComposeCompat.currentPetCard) again with the same arguments.
 */
public final class CurrentPetRestart implements jf0 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public CurrentPetRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object force) {
        ComposeCompat.currentPetCard((TodoUiState) first, (List) second, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.a;
    }
}
