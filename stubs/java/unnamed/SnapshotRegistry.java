// Stand-in for Compose's registry of open snapshots (their ids), plain.
package unnamed;

import java.util.HashSet;

public final class SnapshotRegistry {
    final HashSet<Long> open = new HashSet<>();
}
