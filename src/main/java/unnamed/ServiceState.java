package unnamed;

import java.util.Set;

/** PetSettings under the name ResetStateHandler uses; see PetSettings. */
public abstract class ServiceState extends PetSettings {
    /**
     * The data class's copy with Kotlin's default mask: a clear bit takes the argument, a set bit
     * keeps the current value. Bits follow the fields' order: 0 displayMode, 1 petId, 2 mood,
     * 3 hunger, 4 energy, 5 dirty, 7 size, 8 alpha, 9 chosen, 10 walkSpeed, 11 walkingEnabled,
     * 12 autoRotatePets, 13 interval, 14 ids. displayMode, chosen (and bit 6) have no argument in
     * this form and are always kept.
     */
    public static PetState copy(ServiceState state, Object petId, int mood, int hunger, int energy, boolean dirty,
            float scale, float alpha, float walkSpeed, boolean walkingEnabled, boolean autoRotatePets,
            int autoRotateIntervalSec, Object autoRotatePetIds, int mask) {
        return new PetState(state.displayMode,
                (mask & 2) == 0 ? (String) petId : state.petId,
                (mask & 4) == 0 ? mood : state.mood,
                (mask & 8) == 0 ? hunger : state.hunger,
                (mask & 16) == 0 ? energy : state.energy,
                (mask & 32) == 0 ? dirty : state.dirty,
                (mask & 128) == 0 ? scale : state.scale,
                (mask & 256) == 0 ? alpha : state.alpha,
                state.chosen,
                (mask & 1024) == 0 ? walkSpeed : state.walkSpeed,
                (mask & 2048) == 0 ? walkingEnabled : state.walkingEnabled,
                (mask & 4096) == 0 ? autoRotatePets : state.autoRotatePets,
                (mask & 8192) == 0 ? autoRotateIntervalSec : state.autoRotateIntervalSec,
                (mask & 16384) == 0 ? (Set) autoRotatePetIds : state.autoRotatePetIds,
                0);
    }
}
