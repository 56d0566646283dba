// Stand-in for Compose UI's Owner (AndroidComposeView): its focus owner.
package unnamed;

public interface ComposeOwner {
    Object getFocusOwner();

    /** The owner's snapshot observer (OwnerSnapshotObserver). */
    default SnapshotObserver getSnapshotObserver() {
        return SnapshotObserver.INSTANCE;
    }
}
