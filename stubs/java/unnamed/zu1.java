// Stand-in for Compose's SnapshotStateList, minified (see TaskStateList).
package unnamed;

import java.util.List;

public interface zu1 extends List {
}
