package unnamed;

/**
 * R8-merged EventBus handler; kind 22 is PetService's "buddy:review" subscriber. No first-commit
 * file holds its body (nor posts the event), so it only completes.
 */
public final class EventCallback implements Function1 {
    public final int kind;

    public EventCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data) {
        return Unit.INSTANCE;
    }
}
