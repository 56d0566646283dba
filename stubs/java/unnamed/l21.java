// Stand-in for androidx.collection's MutableScatterMap (minified), plain: a hash map; k is remove.
package unnamed;

import java.util.HashMap;

public final class l21 extends HashMap {
    public final Object k(Object key) {
        return remove(key);
    }
}
