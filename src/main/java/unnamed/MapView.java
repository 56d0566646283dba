package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * A set view over a MapBacking whose behaviour depends on kind: 0 gives entry semantics, any other
 * value gives key semantics. Size, membership and iteration all read the backing map directly, so
 * the view reflects later changes to it. Iteration goes through a ChunkIterator over the map's
 * source with eight ArrayMapIterator slots, each built with the same mode for the view's kind.
 */
public final class MapView extends AbstractMapSet {

    public final int kind;
    public final MapBacking map;

    public MapView(MapBacking map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Both kinds report the backing map's size, since each entry has exactly one key.
                return map.size;
            default:
                return map.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object value = map.get(entry.getKey());
                // A non-null stored value is compared with equals. A null entry value matches only
                // when the key is actually present, so a missing key is not mistaken for a null
                // mapping.
                if (value != null) {
                    return value.equals(entry.getValue());
                }
                return entry.getValue() == null && map.containsKey(entry.getKey());
            default:
                return map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                ChunkSource entrySource = map.source;
                // Eight slots are created, all with mode 0; the key branch below does the same
                // with mode 1.
                ChunkSlot[] entrySlots = new ChunkSlot[8];
                for (int i = 0; i < entrySlots.length; i++) {
                    entrySlots[i] = new ArrayMapIterator(0);
                }
                return new ChunkIterator(entrySource, entrySlots);
            default:
                ChunkSource keySource = map.source;
                ChunkSlot[] keySlots = new ChunkSlot[8];
                for (int j = 0; j < keySlots.length; j++) {
                    keySlots[j] = new ArrayMapIterator(1);
                }
                return new ChunkIterator(keySource, keySlots);
        }
    }
}
