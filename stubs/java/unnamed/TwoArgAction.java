// Stand-in for Compose animation's child-transition effect (an R8-merged Function1 group, kind 3:
// the parent adds the child transition and removes it on dispose) under a hand-renamed name,
// plain: transitions are not linked, so there is nothing to add or remove.
package unnamed;

public final class TwoArgAction implements Fn1 {
    public final Transition parent;
    public final int kind;
    public final Transition child;

    public TwoArgAction(Transition parent, int kind, Transition child) {
        this.parent = parent;
        this.kind = kind;
        this.child = child;
    }

    @Override
    public Object g(Object scope) {
        return UnitValue.INSTANCE;
    }
}
