package unnamed;

import java.util.Set;

/**
 * The pet's state and overlay settings, kept in the `pet` prefs (MainThread). One class under the
 * names its callers use: PetSettings <- ServiceState <- PetStatus <- PetState, and RoleState above
 * them all; every instance is a PetState, so casts between the names hold. Instances are not
 * changed after they are built: updates make a copy (ServiceState.copy).
 */
public abstract class PetSettings extends RoleState {
    public PetDisplayMode displayMode;
    /** The chosen role's id (prefs "bailianPetId"); roleId and petId always hold the same value. */
    public String roleId;
    public String petId;
    public int mood;
    public int hunger;
    public int energy;
    public boolean dirty;
    /** Window size factor (prefs "size"). */
    public float scale;
    public float alpha;
    public boolean chosen;
    public float walkSpeed;
    public boolean walkingEnabled;
    public boolean autoRotatePets;
    public int autoRotateIntervalSec;
    public Set autoRotatePetIds;
    /** The same values under the names auto-rotation reads them by. */
    public PetDisplayMode mode;
    public String currentId;
    public boolean autoRotate;
    public int rotateIntervalSec;
    public Set rotationIds;
}
