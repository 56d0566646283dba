package unnamed;

/**
 * R8-merged lambda that PetService hands PetController.performAction to run when a bath (0),
 * play (1) or sleep (2) ends. No first-commit file holds its bodies; the action's effect on the
 * pet's state is applied by performAction itself, so these only complete.
 */
public final class ActionCallback implements ue0 {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
