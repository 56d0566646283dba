package unnamed;

/**
 * R8-merged suspend block over the pet view model, picked by kind: 1 is the pet settings screen's
 * start effect, which loads the pets.
 */
public final class ViewModelEffect extends by1 implements jf0, EffectBlock {
    public final PetViewModel viewModel;
    public final int kind;

    public ViewModelEffect(PetViewModel viewModel, kz continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final kz p(kz continuation, Object value) {
        return new ViewModelEffect(viewModel, continuation, kind);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ViewModelEffect) p((kz) continuation, scope)).r(Unit.a);
    }

    @Override
    public final Object r(Object result) {
        dk0.F(result);
        viewModel.loadImportedPets();
        return Unit.a;
    }
}
