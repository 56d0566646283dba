// Stand-in for Compose foundation's bring-into-view block (a suspend lambda, minified), plain:
// what SuspendingModifierNode runs in its scope for a child's bounds. Nothing scrolls in the
// plain host, so it completes at once.
package unnamed;

public final class gh implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SuspendingModifierNode node;
    public final l41 childCoordinates;
    public final h5 boundsProvider;
    public final DispatchTask parentBounds;

    public gh(SuspendingModifierNode node, l41 childCoordinates, h5 boundsProvider, DispatchTask parentBounds, Object continuation) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.parentBounds = parentBounds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.a;
    }
}
