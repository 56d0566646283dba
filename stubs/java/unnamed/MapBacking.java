// Stand-in for Compose runtime's PersistentHashMap, plain: its entries in one node (source) of
// alternating keys and values, and its size.
package unnamed;

import java.util.Objects;

public final class MapBacking {
    public final ChunkSource source;
    public final int size;

    public MapBacking(Object[] keysAndValues) {
        this.source = new ChunkSource(keysAndValues);
        this.size = keysAndValues.length / 2;
    }

    public final Object get(Object key) {
        Object[] buffer = source.buffer;
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                return buffer[i + 1];
            }
        }
        return null;
    }

    public final boolean containsKey(Object key) {
        Object[] buffer = source.buffer;
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                return true;
            }
        }
        return false;
    }
}
