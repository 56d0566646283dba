// Stand-in for Kotlin's MapBuilder iterators (EntriesItr kind 0, KeysItr kind 1), plain: walks the
// map's arrays in order.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;

public final class MapIterator implements Iterator {
    public final MapStorage map;
    public final int kind;
    public int index;

    public MapIterator(MapStorage map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    @Override
    public Object next() {
        int i = index++;
        return kind == 0 ? new AbstractMap.SimpleEntry(map.keys[i], map.values[i]) : map.keys[i];
    }
}
