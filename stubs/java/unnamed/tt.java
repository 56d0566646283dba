// Stand-in for kotlin.collections.CollectionsKt (minified): P is sortWith.
package unnamed;

public final class tt {
    public static void P(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
