package unnamed;

import com.dorneren.diy.PetService;

/**
 * Maps a PetState to a copy that takes its second value from source.value. Every branch passes the
 * same zero, false and null arguments to PetState.copy. The branches differ only in the final int:
 * mode 1 passes 32765, while modes 0, 2 and any other mode pass 32764.
 */
public final class PetStateMapper implements Mapper {
    public final int mode;
    public final PetRecord source;

    public PetStateMapper(PetRecord petRecord, int mode) {
        this.mode = mode;
        this.source = petRecord;
    }

    @Override
    public final Object map(Object petState) {
        // The argument must be a PetState, or the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                return PetState.copy((PetState) petState, this.source.value, 0, 0, 0, false, 0.0f, 0.0f, 0.0f, false, false, 0, null, 32764);
            case 1: {
                int serviceMode = PetService.INITIAL_FLAG;
                return PetState.copy((PetState) petState, this.source.value, 0, 0, 0, false, 0.0f, 0.0f, 0.0f, false, false, 0, null, 32765);
            }
            case 2:
                return PetState.copy((PetState) petState, this.source.value, 0, 0, 0, false, 0.0f, 0.0f, 0.0f, false, false, 0, null, 32764);
            default:
                return PetState.copy((PetState) petState, this.source.value, 0, 0, 0, false, 0.0f, 0.0f, 0.0f, false, false, 0, null, 32764);
        }
    }
}
