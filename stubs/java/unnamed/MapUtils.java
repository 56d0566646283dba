// Stand-in for kotlin.collections.MapsKt under the shrunk build's name: mapOf(vararg pairs) as
// ofPairs and mapOf, an insertion-ordered map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    public static Map ofPairs(Pair... pairs) {
        Map map = new LinkedHashMap<>();
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map mapOf(Pair[] pairs) {
        return ofPairs(pairs);
    }
}
