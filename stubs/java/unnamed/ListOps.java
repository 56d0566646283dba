// Stand-in for kotlin.collections.CollectionsKt under a hand-renamed name: firstOrNull and
// sortedWith (a sorted copy; the sort is stable).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ListOps {
    public static final Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    @SuppressWarnings("unchecked")
    public static final List sortedWith(Iterable<?> iterable, Comparator comparator) {
        ArrayList<Object> sorted = new ArrayList<>();
        for (Object item : iterable) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted;
    }
}
