// Stand-in for Compose UI's OwnerSnapshotObserver under a hand-renamed name, plain: observe runs
// the block; the host recomposes on state writes itself (see ComposeHostView2).
package unnamed;

public final class SnapshotObserver {
    public static final SnapshotObserver INSTANCE = new SnapshotObserver();
    public final Observer observer = new Observer();

    public static final class Observer {
        public void observe(Object target, Object onChanged, ObservedBlock block) {
            block.invoke();
        }
    }
}
