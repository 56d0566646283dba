// Stand-in for Compose's SaveableStateRegistry under a hand-renamed name: performSave as toMap.
package unnamed;

import java.util.Map;

public interface MapEntryHolder {
    Map toMap();
}
