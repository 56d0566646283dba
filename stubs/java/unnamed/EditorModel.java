// Stand-in for Compose's SnapshotStateList under a hand-renamed name (see TaskStateList).
package unnamed;

public interface EditorModel extends zu1 {
}
