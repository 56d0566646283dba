// Stand-in for kotlin.collections.CollectionsKt (minified): k0 is takeLast.
package unnamed;

import java.util.List;

public final class pt {
    public static List k0(int count, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, count);
    }
}
