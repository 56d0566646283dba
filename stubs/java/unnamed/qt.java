// Stand-in for kotlin.collections.CollectionsKt (minified): N is collectionSizeOrDefault.
package unnamed;

public final class qt {
    public static int N(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
