// Stand-in for Compose foundation's LazyListScope, plain: the items a lazy list's content adds,
// each a key and a composable block (composer, changed).
package unnamed;

import java.util.ArrayList;

public final class ListItems {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<kotlin.jvm.functions.Function2<Object, Object, ?>> contents = new ArrayList<>();

    /** item(key) { content }: key tells items apart across passes (null: the position). */
    public final void item(Object key, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        keys.add(key != null ? key : keys.size());
        contents.add(content);
    }
}
