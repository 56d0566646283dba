// Stand-in for Compose runtime's SnapshotApplyResult: j is check(), success here.
package unnamed;

public final class SnapshotApplyResult {
    static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult();

    public final void j() {
    }
}
