// Stand-in for Compose UI's SubcomposeLayout side effect (an R8-merged Function0 group, kind 14:
// the state forces a remeasure) under a hand-renamed name, plain: nothing is measured.
package unnamed;

public final class StateAction implements Fn0 {
    public final int kind;
    public final Object state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return UnitValue.INSTANCE;
    }
}
