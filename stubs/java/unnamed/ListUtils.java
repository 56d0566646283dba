// Stand-in for kotlin.collections.CollectionsKt under the shrunk build's name.
package unnamed;

public final class ListUtils {
    /** chunked(3): the list in rows of three, the last row holding what is left. */
    public static java.util.ArrayList chunked(java.util.List items) {
        java.util.ArrayList rows = new java.util.ArrayList();
        for (int start = 0; start < items.size(); start += 3) {
            rows.add(new java.util.ArrayList(items.subList(start, Math.min(start + 3, items.size()))));
        }
        return rows;
    }

    /** sortedWith: a sorted copy. */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** plus: the items, then the others. */
    public static java.util.List plus(java.util.Collection items, Iterable others) {
        return kotlin.collections.CollectionsKt.plus(items, others);
    }

    /** take(n): the first n items. */
    public static java.util.List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** joinToString$default(separator, prefix, postfix, transform): the limit is Kotlin's default (none). */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** mutableListOf(elements). */
    public static java.util.List mutableListOf(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
