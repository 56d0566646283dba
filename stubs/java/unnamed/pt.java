// Stand-in for kotlin.collections.CollectionsKt (minified): k0 is takeLast.
package unnamed;

import java.util.List;

public final class pt {
    /** plus(element): the list with element added at the end. */
    public static List g0(java.util.Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    /** getOrNull(index). */
    public static Object Z(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** firstOrNull. */
    public static Object e0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** first. */
    public static Object X(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** drop(count). */
    public static List U(int count, List list) {
        return kotlin.collections.CollectionsKt.drop(list, count);
    }

    /** plus: the two lists joined. */
    public static List f0(List first, List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    /** sortedWith, toCollection and toSet. */
    public static List i0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.Collection l0(Iterable items, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(items, destination);
    }

    public static java.util.Set n0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List k0(int count, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, count);
    }

    /** joinToString with its default-argument mask (bits 1 and 2: no prefix, no postfix). */
    public static String c0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** take: the first count items. */
    public static List j0(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
