// Stand-in for androidx.collection's MutableIntObjectMap, plain: h is set.
package unnamed;

import java.util.HashMap;

public final class t11 extends HashMap<Integer, Object> {
    public final void h(int key, Object value) {
        put(key, value);
    }
}
