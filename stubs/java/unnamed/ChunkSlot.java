// Stand-in for Compose runtime's persistent hash map TrieNodeBaseIterator: it walks one node's
// flat array of alternating keys and values (array, from index), as its subclasses step it.
package unnamed;

import java.util.Iterator;

public abstract class ChunkSlot implements Iterator {
    public Object[] array = new Object[0];
    public int index;
    public int end;

    /** Points the slot at array, walking it from index 0 up to end. */
    public final void reset(Object[] array, int end) {
        this.array = array;
        this.end = end;
        this.index = 0;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }
}
