// Stand-in for Compose foundation's lazy list prefetch callback, plain: the item index and the
// layout info it was scheduled with.
package unnamed;

public final class PrefetchCallback {
    public final int index;
    public final LayoutInfo info;

    public PrefetchCallback(int index, LayoutInfo info) {
        this.index = index;
        this.info = info;
    }
}
