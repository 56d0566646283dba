// Stand-in for kotlin.collections.CollectionsKt under the shrunk build's name.
package unnamed;

public final class ListUtils {
    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** mutableListOf(elements). */
    public static java.util.List mutableListOf(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
