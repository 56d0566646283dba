// Stand-in for Compose's LongSparseArray / MutableLongObjectMap, plain: values by long key.
package unnamed;

import java.util.HashMap;

public final class LongMap {
    private final HashMap<Long, Object> map;

    public LongMap() {
        map = new HashMap<>();
    }

    public LongMap(int capacity) {
        map = new HashMap<>(Math.max(capacity, 1));
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public Object remove(long key) {
        return map.remove(key);
    }

    public int size() {
        return map.size();
    }
}
