// Stand-in for kotlin.collections.CollectionsKt under a hand-renamed name: collectionSizeOrDefault.
package unnamed;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return qt.N(items, defaultSize);
    }
}
