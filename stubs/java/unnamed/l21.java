// Stand-in for androidx.collection's MutableScatterMap (minified), plain: a hash map; k is remove.
package unnamed;

import java.util.HashMap;

public final class l21 extends HashMap {
    public final Object k(Object key) {
        return remove(key);
    }

    /** get. */
    public final Object g(Object key) {
        return get(key);
    }

    /** clear. */
    public final void a() {
        clear();
    }

    /** Removes the entries whose value the predicate accepts. */
    public final void h(ff0 predicate) {
        values().removeIf(value -> (Boolean) predicate.g(value));
    }
}
