// Stand-in for Compose runtime's PersistentHashMapBaseIterator, plain: walks the one node of a
// ChunkSource through the first of its slots.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChunkIterator implements Iterator {
    private final ChunkSlot slot;

    public ChunkIterator(ChunkSource node, ChunkSlot[] path) {
        this.slot = path[0];
        slot.reset(node.buffer, node.buffer.length);
    }

    @Override
    public boolean hasNext() {
        return slot.hasNext();
    }

    @Override
    public Object next() {
        if (!slot.hasNext()) {
            throw new NoSuchElementException();
        }
        return slot.next();
    }
}
