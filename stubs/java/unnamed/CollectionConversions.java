// Stand-in for kotlin.collections.CollectionsKt under the shrunk build's name: toList.
package unnamed;

import java.util.List;

public final class CollectionConversions {
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
