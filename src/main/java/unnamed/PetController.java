package unnamed;

/**
 * R8-merged class: the pet's behaviour manager, with small shared instances of other merged
 * classes told apart by kind (Defaults3 keeps kind 1). Only the members its callers use so far.
 */
public final class PetController {
    public final int kind;

    public PetController(int kind) {
        this.kind = kind;
    }
}
