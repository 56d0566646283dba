/*
 * Presents a MapStorage as a live Set. Kind 0 treats elements as Map.Entry pairs, and any other
 * kind treats them as keys. Reads and removals go straight to the storage, so clearing or removing
 * through the view changes the map itself. Adding is never supported. Each mutating call checks
 * that the storage is modifiable before changing anything.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView2 extends BaseMutableSet {
    public final int kind;
    public final MapStorage map;

    public MapView2(MapStorage mapStorage, int kind) {
        this.kind = kind;
        this.map = mapStorage;
    }

    @Override
    public final boolean add(Object element) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Map.Entry entry = (Map.Entry) element;
                entry.getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        int kind = this.kind;
        elements.getClass();
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                MapStorage mapStorage = map;
                mapStorage.clear();
                return;
            default:
                MapStorage mapStorage2 = map;
                mapStorage2.clear();
                return;
        }
    }

    @Override
    public boolean containsAll(Collection elements) {
        // Kind 0 lets the storage check the entries in one call. The key view falls back to the
        // base class.
        switch (kind) {
            case 0:
                elements.getClass();
                MapStorage mapStorage = map;
                return mapStorage.containsAllEntries(elements);
            default:
                return super.containsAll(elements);
        }
    }

    @Override
    public final boolean contains(Object element) {
        int kind = this.kind;
        MapStorage mapStorage = map;
        switch (kind) {
            case 0:
                boolean z = false;
                // Anything that is not a Map.Entry is reported as absent rather than raising an
                // error.
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                mapStorage.getClass();
                Object key = entry.getKey();
                // A negative index means the key is missing. When the key is present, its stored
                // value must also match, compared with objectsEqual, so an entry with the right
                // key but a different value is not contained.
                int index = mapStorage.indexOf(key);
                if (index >= 0) {
                    Object values = mapStorage.values;
                    values.getClass();
                    if (ComposeCompat.objectsEqual(((Object[]) values)[index], entry.getValue())) {
                        z = true;
                    }
                }
                return z;
            default:
                return mapStorage.containsKey(element);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (kind) {
            case 0:
                MapStorage mapStorage = map;
                return mapStorage.isEmpty();
            default:
                MapStorage mapStorage2 = map;
                return mapStorage2.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        MapStorage mapStorage = map;
        switch (kind) {
            case 0:
                mapStorage.getClass();
                // The iterator kind follows the view: 0 yields entries and 1 yields keys.
                int kind2 = 0;
                return new MapIterator(mapStorage, kind2);
            default:
                mapStorage.getClass();
                int kind3 = 1;
                return new MapIterator(mapStorage, kind3);
        }
    }

    @Override
    public final boolean remove(Object element) {
        int kind = this.kind;
        MapStorage mapStorage = map;
        switch (kind) {
            case 0:
                boolean z = false;
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                mapStorage.getClass();
                // checkModifiable runs before the lookup, so a read-only map fails even when the
                // entry is not present.
                mapStorage.checkModifiable();
                int index = mapStorage.indexOf(entry.getKey());
                if (index >= 0) {
                    Object values = mapStorage.values;
                    values.getClass();
                    // An entry is removed only when both its key and its value match. A matching
                    // key with a different value leaves the map unchanged and returns false.
                    if (ComposeCompat.objectsEqual(((Object[]) values)[index], entry.getValue())) {
                        mapStorage.removeAt(index);
                        z = true;
                    }
                }
                return z;
            default:
                boolean z2 = false;
                mapStorage.checkModifiable();
                // Example: if the key sits at index 3, removeAt(3) runs and the method returns
                // true. A missing key gives a negative index and returns false without changing
                // anything.
                int index2 = mapStorage.indexOf(element);
                if (index2 >= 0) {
                    z2 = true;
                }
                if (z2) {
                    mapStorage.removeAt(index2);
                }
                return z2;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        int kind = this.kind;
        MapStorage mapStorage = map;
        elements.getClass();
        switch (kind) {
            case 0:
                // The modifiability check runs first, then the base class does the actual removal.
                mapStorage.checkModifiable();
                return super.removeAll(elements);
            default:
                mapStorage.checkModifiable();
                return super.removeAll(elements);
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        int kind = this.kind;
        MapStorage mapStorage = map;
        elements.getClass();
        switch (kind) {
            case 0:
                mapStorage.checkModifiable();
                return super.retainAll(elements);
            default:
                mapStorage.checkModifiable();
                return super.retainAll(elements);
        }
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                MapStorage mapStorage = map;
                // The size comes straight from the storage's count, with no iteration.
                return mapStorage.count;
            default:
                MapStorage mapStorage2 = map;
                return mapStorage2.count;
        }
    }
}
