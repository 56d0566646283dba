package unnamed;

import java.util.Set;

/** The one concrete class of the pet state (see PetSettings). */
public final class PetState extends PetStatus {
    /**
     * Every field is given; mask is Kotlin's default-argument mask of the call and is not read.
     */
    public PetState(PetDisplayMode displayMode, String petId, int mood, int hunger, int energy, boolean dirty,
            float scale, float alpha, boolean chosen, float walkSpeed, boolean walkingEnabled,
            boolean autoRotatePets, int autoRotateIntervalSec, Set autoRotatePetIds, int mask) {
        this.displayMode = displayMode;
        this.petId = petId;
        this.roleId = petId;
        this.mood = mood;
        this.hunger = hunger;
        this.energy = energy;
        this.dirty = dirty;
        this.scale = scale;
        this.alpha = alpha;
        this.chosen = chosen;
        this.walkSpeed = walkSpeed;
        this.walkingEnabled = walkingEnabled;
        this.autoRotatePets = autoRotatePets;
        this.autoRotateIntervalSec = autoRotateIntervalSec;
        this.autoRotatePetIds = autoRotatePetIds;
        this.mode = displayMode;
        this.currentId = petId;
        this.autoRotate = autoRotatePets;
        this.rotateIntervalSec = autoRotateIntervalSec;
        this.rotationIds = autoRotatePetIds;
    }
}
