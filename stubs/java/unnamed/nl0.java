// Stand-in for an R8-merged holder of Compose UI statics: N and P are traverseAncestors and
// traverseDescendants of a TraversableNode. The plain host keeps no Modifier.Node tree, so there
// is nothing to visit.
package unnamed;

public final class nl0 {
    /**
     * material3's OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label,
     * placeholder, trailingIcon, ...) as the task row calls it, plain: one field node that shows
     * value and takes a new text, with its placeholder (while empty) and trailing icon inside.
     */
    public static final void d(String value, ff0 onValueChange, o01 modifier, boolean enabled, i32 textStyle, Object label, tv placeholder, tv trailingIcon,
            Object supportingText, Object prefix, aq0 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, jl1 shape,
            t02 colors, ex composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> onValueChange.g(text);
        bk.node(composer, new PlainPolicy("OutlinedTextField"), NodeInfoElement.field(modifier, value, isEnabled ? onText : null), () -> {
            if (value.isEmpty() && placeholder != null) {
                placeholder.e(composer, 0);
            }
            if (trailingIcon != null) {
                trailingIcon.e(composer, 0);
            }
        });
    }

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
