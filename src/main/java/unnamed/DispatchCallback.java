package unnamed;

/** The pet view model's listener of "pets:cloud-imported": a cloud merge added pets, so the list is read again. */
public final class DispatchCallback implements Function1 {
    public final PetViewModel viewModel;
    public final int kind;

    public DispatchCallback(PetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count) {
        this.viewModel.loadImportedPets();
        return Unit.INSTANCE;
    }
}
