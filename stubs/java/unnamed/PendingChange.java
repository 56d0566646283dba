// Stand-in for a recorded change of the set holder (with its index, -1 for none).
package unnamed;

public final class PendingChange {
    public final SetHolder holder;
    public final int index;

    public PendingChange(SetHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }
}
