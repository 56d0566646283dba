// Stand-in for R8-merged Kotlin stdlib / kotlinx.coroutines statics: launch, setOf union, listOf.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CommonHelpers {
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int flags) {
        return CoroutineLauncher.launch(scope, context, block, flags);
    }

    /** The union of the sets, in order. */
    public static Set union(Set[] sets) {
        Set union = new LinkedHashSet();
        for (Set set : sets) {
            union.addAll(set);
        }
        return union;
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
