// Stand-in for kotlin.collections.CollectionsKt under the shrunk build's name: sizeOrDefault is
// collectionSizeOrDefault.
package unnamed;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
