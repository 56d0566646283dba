// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a hand-renamed name.
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    public static final int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
