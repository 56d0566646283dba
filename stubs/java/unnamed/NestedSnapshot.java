// Stand-in for Compose's NestedReadonlySnapshot: a read-only snapshot inside a parent, which it
// keeps alive (onNestedActivated) until it is disposed.
package unnamed;

public final class NestedSnapshot extends StateSnapshot {
    private final Producer2 readObserver;
    private final StateSnapshot parent;

    public NestedSnapshot(long id, IdSet invalid, Producer2 readObserver, StateSnapshot parent) {
        super(id, invalid);
        // Only the given read observer is kept here, so the parent's read observer never sees
        // reads in this snapshot; Compose merges the two observers.
        this.readObserver = readObserver;
        this.parent = parent;
        parent.onNestedActivated();
    }

    @Override
    public final void dispose() {
        if (!disposed) {
            disposed = true;
            release();
            parent.onNestedDeactivated();
        }
    }

    @Override
    public final Producer2 getReadObserver() {
        return readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Producer2 getWriteObserver() {
        return null;
    }

    @Override
    public final void onNestedActivated() {
        throw new IllegalStateException("Cannot take a nested snapshot of a nested read-only snapshot");
    }

    @Override
    public final void onNestedDeactivated() {
    }

    @Override
    public final void onInitialized() {
    }

    @Override
    public final void recordModified(StateObject state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final StateSnapshot takeNestedSnapshot(Producer2 readObserver) {
        return parent.takeNestedSnapshot(readObserver);
    }
}
