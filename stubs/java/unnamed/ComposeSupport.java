// Stand-in for an R8-merged holder of Compose statics, plain: AlertDialog (one node holding its
// title, text and buttons, as they compose, and its dismiss handler), Modifier.clickable and
// combinedClickable (the node gets the click and long-click handlers), paddings and vertical scroll (kept
// as elements), rememberScrollState (see w10.M), and kotlinx.coroutines'
// updateUndispatchedCompletion (no undispatched completion here).
package unnamed;

public final class ComposeSupport {
    public static void alertDialog(ComposableContent onDismissRequest, Object confirmButton, Object dismissButton, Object icon, Object title,
            Object text, Shape2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(-2081346864);
        bk.node(composer, new PlainPolicy("AlertDialog"), NodeInfoElement.dismiss(null, onDismissRequest), () -> {
            runContent(icon, nu.a, composer);
            runContent(title, nu.a, composer);
            runContent(text, nu.a, composer);
            runContent(dismissButton, RowScope.INSTANCE, composer);
            runContent(confirmButton, RowScope.INSTANCE, composer);
        });
        composer.endRestartGroup();
    }

    /** Composes a slot: a scoped (three-argument) block gets scope, a plain one only the composer. */
    @SuppressWarnings("unchecked")
    static void runContent(Object content, Object scope, UiComposer composer) {
        Object block = content instanceof ComposeContent ? ((ComposeContent) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            if (content instanceof ComposeContent) {
                ((ComposeContent) content).c(scope, composer, 6);
            } else {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, 6);
            }
        } else if (content instanceof ComposeContent) {
            ((ComposeContent) content).e(composer, 6);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, 6);
        }
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults: enabled defaulted (true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ComposableContent onClick, int defaults) {
        return NodeInfoElement.click(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** Modifier.combinedClickable(onLongClick, onClick): the node gets both handlers. */
    public static Modifier combinedClickable(Modifier modifier, ComposableContent onLongClick, ComposableContent onClick, int defaults) {
        Modifier clicks = onClick == null ? modifier : NodeInfoElement.click(modifier, true, onClick);
        return onLongClick == null ? clicks : NodeInfoElement.longClick(clicks, onLongClick);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all, all);
    }

    public static Modifier paddingValues(Modifier modifier, Todo padding) {
        return ModifierElement.on(modifier, "padding", padding);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask: bit 1 horizontal, bit 2 vertical (0). */
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static Object rememberScrollState(UiComposer composer) {
        return w10.M(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return ModifierElement.on(modifier, "verticalScroll", state, enabled);
    }

    public static UndispatchedCoroutine updateUndispatchedCompletion(BaseContinuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return null;
    }
}
