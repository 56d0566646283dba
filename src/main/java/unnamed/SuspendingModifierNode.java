/*
 * Node whose c0 runs a gh block through AppConfig.o, and whose static resolveSession maps an Event
 * into this node's coordinates. resolveSession needs attached, which only n sets, so it returns
 * null until n has been called.
 */
package unnamed;

public final class SuspendingModifierNode extends n01 implements gk, jq0 {
    public zy dispatcher;
    public boolean attached;

    public static final Event resolveSession(SuspendingModifierNode node, l41 childCoordinates, h5 boundsProvider) {
        // Returns null if node.r or attached is false, if childCoordinates.V0().r is false, or if
        // boundsProvider yields null.
        if (!node.r || !node.attached) {
            return null;
        }
        l41 coordinates = FrameBudget.x(node);
        if (!childCoordinates.V0().r) {
            return null;
        }
        Event event = (Event) boundsProvider.a();
        if (event != null) {
            return event.i(coordinates.K(childCoordinates, false).d());
        }
        return null;
    }

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final Object c0(l41 childCoordinates, h5 boundsProvider, BaseContinuation continuation) {
        final DispatchTask dispatchTask = new DispatchTask(this, childCoordinates, boundsProvider, 2);
        Object o = AppConfig.o(new gh(this, childCoordinates, boundsProvider, dispatchTask, null), continuation);
        // The coroutine suspension marker is passed up unchanged so the caller suspends; any other
        // result becomes Unit.a.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.a;
    }

    @Override
    public final void n(lq0 coordinates) {
        this.attached = true;
    }
}
