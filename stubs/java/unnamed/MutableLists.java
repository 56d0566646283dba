// Stand-in for kotlin.collections' MutableList.sortWith under the shrunk build's name.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class MutableLists {
    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
