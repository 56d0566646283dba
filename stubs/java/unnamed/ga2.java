// Stand-in for Compose animation's visibility thresholds map, minified, plain: empty.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ga2 {
    public static final Map a = Collections.emptyMap();
}
