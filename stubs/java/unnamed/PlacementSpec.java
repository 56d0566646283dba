// Stand-in for the empty alignment-lines map a layout reports (emptyMap), under a hand-renamed name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PlacementSpec {
    public static final Map<Object, Integer> START = Collections.emptyMap();
}
