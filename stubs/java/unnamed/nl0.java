// Stand-in for an R8-merged holder of Compose UI statics: N and P are traverseAncestors and
// traverseDescendants of a TraversableNode. The plain host keeps no Modifier.Node tree, so there
// is nothing to visit.
package unnamed;

public final class nl0 {
    public static final void N(n01 node, ff0 visitor) {
    }

    public static final void P(n01 node, ff0 visitor) {
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect I(jn0 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** CoroutineContext.job: the context's Job, under the minified Job name. */
    public static yo0 x(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(context);
        return job instanceof yo0 ? (yo0) job : new JobBridge(job);
    }
}
