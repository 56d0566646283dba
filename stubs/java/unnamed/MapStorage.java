// Stand-in for Kotlin's kotlin.collections.builders.MapBuilder (the map buildMap fills), plain:
// keys and values in two arrays with count entries in use; once built it is read-only and every
// change fails (checkModifiable).
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

public final class MapStorage {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int count;
    public boolean isReadOnly;

    public final int indexOf(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public final boolean isEmpty() {
        return count == 0;
    }

    public final void checkModifiable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final void clear() {
        checkModifiable();
        keys = new Object[0];
        values = new Object[0];
        count = 0;
    }

    public final void removeAt(int index) {
        System.arraycopy(keys, index + 1, keys, index, count - index - 1);
        System.arraycopy(values, index + 1, values, index, count - index - 1);
        count--;
        keys[count] = null;
        values[count] = null;
    }

    /** containsAllEntries: every element is an entry whose key is here with an equal value. */
    public final boolean containsAllEntries(Collection entries) {
        for (Object element : entries) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) element;
            int index = indexOf(entry.getKey());
            if (index < 0 || !Objects.equals(values[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }
}
