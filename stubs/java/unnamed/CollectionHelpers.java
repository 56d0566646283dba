// Stand-in for kotlin.collections.CollectionsKt under the shrunk build's name: randomElement is
// random() (with Random.Default).
package unnamed;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object randomElement(Collection collection) {
        return kotlin.collections.CollectionsKt.random(collection, kotlin.random.Random.Default);
    }
}
