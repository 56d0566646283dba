// Stand-in for Compose foundation's selection handle drawWithCache block under a hand-renamed
// name, plain: nothing is drawn.
package unnamed;

public final class HandleDrawer implements Fn1 {
    public final Fn0 offset;
    public final boolean isStart;

    public HandleDrawer(Fn0 offset, boolean isStart) {
        this.offset = offset;
        this.isStart = isStart;
    }

    @Override
    public Object g(Object cacheScope) {
        return UnitValue.INSTANCE;
    }
}
