package unnamed;

/**
 * R8-merged card content, picked by kind: 0 is the current pet card's content, the name of the pet
 * the overlay shows (nothing when no pet matches).
 */
public final class CurrentPetContent implements kf0 {
    public final int kind;
    public final PetRecord pet;

    public CurrentPetContent(int kind, PetRecord pet) {
        this.kind = kind;
        this.pet = pet;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        if (pet != null) {
            TextComposables.text(pet.name, ComposeSupport.paddingAll(ModifierCompanion.INSTANCE, 16.0F), TextSizes.titleText, Spacing.sp(14),
                    FontWeights.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262058);
        }
        return Unit.a;
    }
}
