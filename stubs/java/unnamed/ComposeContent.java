// Stand-in for Compose's ComposableLambdaImpl (what composableLambda / rememberComposableLambda
// make): it holds a composable block under a group key and runs it in its own restart group when
// invoked with (composer, changed) or (p1, composer, changed). tv is its minified name.
package unnamed;

public class ComposeContent implements tv {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposeContent(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c(Object p1, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        c.endRestartGroup();
        return result;
    }

    public final Object render(UiComposer composer, int changed) {
        return e(composer, changed);
    }

    /** invoke(p1, composer, changed) with the composer typed, as a scoped content is called. */
    public final Object invokeScoped(Object scope, UiComposer composer, int changed) {
        return c(scope, composer, changed);
    }
}
