/*
 * Read-only snapshot that reports reads to owner, has no write observer and rejects every
 * modification with IllegalStateException. Its lifetime is reference counted: the snapshot holds
 * one reference itself, each nested activation adds one, and release runs when the count reaches
 * zero. Nested snapshots share its id and invalid set, with their observers merged.
 */
package unnamed;

public final class SnapshotStateRecord extends StateSnapshot {
   public final Producer2 owner;
   public int refCount;

   public SnapshotStateRecord(long snapshotId, IdSet parent, Producer2 owner) {
      super(snapshotId, parent);
      this.owner = owner;
      this.refCount = 1;
   }

   @Override
   public final void dispose() {
      // Example: the count starts at 1 and one nested activation makes it 2. dispose drops it to
      // 1, so release waits until the nested deactivation brings it to 0. The disposed flag stops
      // a second dispose from decrementing again.
      if (!this.disposed) {
         this.onNestedDeactivated();
         this.disposed = true;
         synchronized (SnapshotKernel.lock) {
            // Pinned data is freed under the global SnapshotKernel lock.
            this.releasePinnedLocked();
         }
      }
   }

   @Override
   public final Producer2 getReadObserver() {
      return this.owner;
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
      this.refCount++;
   }

   @Override
   public final void onNestedDeactivated() {
      if (--this.refCount == 0) {
         this.release();
      }
   }

   @Override
   public final void onInitialized() {
   }

   @Override
   public final void recordModified(StateObject record) {
      SnapshotRegistry registry = SnapshotKernel.registry;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
   }

   @Override
   public final StateSnapshot takeNestedSnapshot(Producer2 readOnlySnapshot) {
      SnapshotKernel.checkOpen(this);
      return new NestedSnapshot(this.id, this.invalid, SnapshotKernel.mergeObservers(readOnlySnapshot, this.owner, true), this);
   }
}
