// Stand-in for Compose's Snapshot (the base of every snapshot), plain: an id, the ids it sees as
// invalid, and whether it is disposed. The plain stand-in keeps no state records; a snapshot is
// only tracked as open in SnapshotKernel's registry until it is released.
package unnamed;

public abstract class StateSnapshot {
    public final long id;
    public final IdSet invalid;
    public boolean disposed;

    public StateSnapshot(long id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
        synchronized (SnapshotKernel.lock) {
            SnapshotKernel.registry.open.add(id);
        }
    }

    public abstract void dispose();

    public abstract Producer2 getReadObserver();

    public abstract boolean isReadOnly();

    public abstract Producer2 getWriteObserver();

    public abstract void onNestedActivated();

    public abstract void onNestedDeactivated();

    public abstract void onInitialized();

    public abstract void recordModified(StateObject state);

    public abstract StateSnapshot takeNestedSnapshot(Producer2 readObserver);

    /** Closes this snapshot: it is no longer open. */
    public final void release() {
        synchronized (SnapshotKernel.lock) {
            releasePinnedLocked();
        }
    }

    /** Drops this snapshot from the open ones; the caller holds SnapshotKernel.lock. */
    public final void releasePinnedLocked() {
        SnapshotKernel.registry.open.remove(id);
    }
}
