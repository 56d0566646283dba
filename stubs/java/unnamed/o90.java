// Stand-in for kotlin.collections.EmptyMap (minified): a is the empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class o90 {
    public static final Map a = Collections.emptyMap();
}
