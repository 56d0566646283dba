// Stand-in for Compose animation's AnimatedVisibility layout block (it measures nothing once the
// content is exiting and hidden) under a hand-renamed name, plain: nothing is measured.
package unnamed;

public final class VisibleFilter implements Fn3 {
    public final Fn1 visible;
    public final Transition transition;

    public VisibleFilter(Fn1 visible, Transition transition) {
        this.visible = visible;
        this.transition = transition;
    }

    @Override
    public Object c(Object measureScope, Object measurable, Object constraints) {
        return null;
    }
}
