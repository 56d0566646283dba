// Stand-in for Compose animation's enter/exit graphics layer block under a hand-renamed name,
// plain: keeps its alpha animation, transition and specs; no layer is drawn.
package unnamed;

public final class GraphicsLayerBlock implements Fn1 {
    public final LazyAnimation alpha;
    public final Transition transition;
    public final EnterTransition enter;
    public final ExitTransition exit;

    public GraphicsLayerBlock(LazyAnimation alpha, Transition transition, EnterTransition enter, ExitTransition exit) {
        this.alpha = alpha;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public Object g(Object layerScope) {
        return UnitValue.INSTANCE;
    }
}
