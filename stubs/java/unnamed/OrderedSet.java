// Stand-in for Compose UI's DepthSortedSet storage (a TreeSet with its comparator).
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class OrderedSet extends TreeSet<Object> {
    public OrderedSet(Comparator<Object> comparator) {
        super(comparator);
    }
}
