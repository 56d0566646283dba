// Stand-in for the empty alignment-line map a layout reports.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLines {
    public static final Map<Object, Object> instance = Collections.emptyMap();
}
