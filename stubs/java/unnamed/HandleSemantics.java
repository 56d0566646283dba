// Stand-in for Compose foundation's selection handle semantics block under a hand-renamed name,
// plain: keeps its offset source and side; no semantics tree is built.
package unnamed;

public final class HandleSemantics implements Fn1 {
    public final HandleOffsetSource provider;
    public final boolean isStart;
    public final boolean isLeft;

    public HandleSemantics(HandleOffsetSource provider, boolean isStart, boolean isLeft) {
        this.provider = provider;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public Object g(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
