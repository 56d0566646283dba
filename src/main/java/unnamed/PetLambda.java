package unnamed;

/** An avatar cell's click in the companion settings (kind 6): the role becomes the chosen avatar. */
public final class PetLambda implements Action {
    public final PetRecord pet;
    public final int kind;
    public final ObservableValue selectedId;

    public PetLambda(PetRecord pet, int kind, ObservableValue selectedId) {
        this.pet = pet;
        this.kind = kind;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke() {
        this.selectedId.setValue(this.pet.id);
        return Unit.INSTANCE;
    }
}
