/*
 * When a() runs, removes the key from the store's l21 registry and, only if that returned this
 * entry, saves the entry's map in the store's value map.
 */
package unnamed;

import java.util.Map;

public final class MapEntryUpdater implements d50 {
    public final dm1 store;
    public final Object key;
    public final hm1 entry;

    public MapEntryUpdater(dm1 store, Object key, hm1 entry) {
        this.store = store;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public final void a() {
        dm1 owner = this.store;
        l21 registries = owner.b;
        Object key = this.key;
        Object removed = registries.k(key);
        hm1 entry = this.entry;
        // Only the entry that is still registered under the key writes its saved values back
        if (removed == entry) {
            Map<Object, Object> values = owner.a;
            Map<Object, Object> map = entry.d();
            // An empty map deletes the key instead of storing an empty map.
            if (map.isEmpty()) {
                values.remove(key);
            } else {
                values.put(key, map);
            }
        }
    }
}
