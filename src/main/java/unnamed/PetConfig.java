/*
 * Exposes PetConfigCompanion.INSTANCE as a constant inherited by any implementing type.
 */
package unnamed;

public interface PetConfig {
    public static final PetConfigCompanion config = PetConfigCompanion.INSTANCE;
}
