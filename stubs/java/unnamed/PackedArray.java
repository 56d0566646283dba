// Stand-in for androidx.collection's MutableScatterSet as Compose uses it, plain: a set in
// insertion order.
package unnamed;

import java.util.LinkedHashSet;

public final class PackedArray extends LinkedHashSet {
    /** The scatter set's raw slots, which the plain set does not keep: callers take its Set path. */
    public final Object[] elements = new Object[0];
    public final long[] metadata = new long[0];

    public boolean put(Object element) {
        return add(element);
    }

    public PackedArray() {
    }

    public PackedArray(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }
}
