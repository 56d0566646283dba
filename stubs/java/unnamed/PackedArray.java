// Stand-in for androidx.collection's MutableScatterSet as Compose uses it, plain: a set in
// insertion order.
package unnamed;

import java.util.LinkedHashSet;

public final class PackedArray extends LinkedHashSet {
    public PackedArray() {
    }

    public PackedArray(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }
}
