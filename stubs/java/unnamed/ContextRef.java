// Stand-in for Compose's CompositionContextHolder under a hand-renamed name: the remembered holder
// of a ChildContext; the plain child context has nothing to dispose.
package unnamed;

public final class ContextRef implements SlotObserver {
    public final ChildContext context;

    public ContextRef(ChildContext context) {
        this.context = context;
    }

    @Override
    public void relaunch() {
    }

    @Override
    public void cancelJob() {
    }

    @Override
    public void stop() {
    }
}
