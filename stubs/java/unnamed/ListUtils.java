// Stand-in for kotlin.collections.CollectionsKt under the shrunk build's name.
package unnamed;

public final class ListUtils {
    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
