// Stand-in for Compose foundation's HandleAndRequestImpl (a prefetch request), plain: it keeps what
// it is given; there is no subcomposition to prefetch into.
package unnamed;

public final class PrefetchRequest implements PrefetchHandle {
    public final Object node;
    public final int index;
    public final Object metrics;
    public final PrefetchCallback callback;
    public SizeLimits constraints;

    public PrefetchRequest(Object node, int index, Object metrics, PrefetchCallback callback) {
        this.node = node;
        this.index = index;
        this.metrics = metrics;
        this.callback = callback;
    }
}
