// Stand-in for Compose's Snapshot as passed to an apply observer, plain: carries nothing.
package unnamed;

public class SnapshotScope {
}
