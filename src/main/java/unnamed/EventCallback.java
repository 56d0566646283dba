package unnamed;

/**
 * R8-merged EventBus handler; kind 22 is PetService's "buddy:review" subscriber: it runs the daily
 * review (AutoRotateService kind 1) on the main thread, as the service's BUDDY_REVIEW does.
 */
public final class EventCallback implements Function1 {
    public final int kind;

    public EventCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data) {
        CoroutineLauncher.launch(AppConfig.createScope(MainDispatcherHolder.dispatcher), null, new AutoRotateService(2, null, 1), 3);
        return Unit.INSTANCE;
    }
}
