// Stand-in for the companion object behind the first commit's PetConfig interface: one instance.
package unnamed;

public final class PetConfigCompanion {
    public static final PetConfigCompanion INSTANCE = new PetConfigCompanion();

    private PetConfigCompanion() {
    }
}
