// Stand-in for Compose foundation's LazyListState as prefetch reads it, plain: its layout info
// state, its prefetch state (the attached prefetch node, if any) and whether prefetch is high
// priority.
package unnamed;

public class ListState {
    public ObservableValue layoutInfoState;
    public PrefetchState prefetchState = new PrefetchState();
    public boolean highPriority;

    /** LazyLayoutPrefetchState: the node that prefetches, and the average metrics. */
    public static final class PrefetchState {
        public PrefetchNode node;
        public Object metrics;
    }

    /** The prefetch node: the scheduler it hands requests to. */
    public static final class PrefetchNode {
        public PrefetchScheduler scheduler;
    }
}
