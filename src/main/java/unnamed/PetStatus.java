package unnamed;

/** PetSettings under the name PetView reads the dirty flag by; see PetSettings. */
public abstract class PetStatus extends ServiceState {
}
