// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf), plain: a map whose reads are
// reported to SnapshotKernel and whose changes are reported as writes.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class StateHolderMap extends AbstractMap {
    private final LinkedHashMap entries = new LinkedHashMap();

    @Override
    public Set entrySet() {
        SnapshotKernel.readObserved(this);
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public Object get(Object key) {
        SnapshotKernel.readObserved(this);
        return entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        SnapshotKernel.writeObserved(this);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        SnapshotKernel.writeObserved(this);
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        SnapshotKernel.writeObserved(this);
    }

    /** A copy of the entries as a plain map. */
    public final Map toMap() {
        SnapshotKernel.readObserved(this);
        return new LinkedHashMap(entries);
    }
}
