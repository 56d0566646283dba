// R8-merged holder of library statics under one minified name; here okio's checkOffsetAndCount as m.
package unnamed;

public final class sp0 {
    public static void m(long size, long offset, long byteCount) {
        w72.c(size, offset, byteCount);
    }

    /** The CLOSED marker of a coroutine linked list node's next link. */
    public static final Object o = new Object();

    /**
     * A Compose gesture scope's run of the block BackgroundTaskCoroutine case 0 builds; nothing
     * builds that case, and its body is in no first-commit file.
     */
    public static Object o(Object block) {
        return null;
    }

    /** CoroutineScope.isActive. */
    public static boolean C(s00 scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** rememberComposableLambda: one ComposeContent per place, its block kept up to date. */
    public static final ComposeContent K(int key, Object block, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ComposeContent(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ComposeContent content = (ComposeContent) remembered;
        content.block = block;
        return content;
    }

    /**
     * A column's content lambda (ComposableSingletons) that only ActionDispatcher's default branch
     * names; the first commit holds no body for it, so it emits nothing.
     */
    public static final ComposeContent j = new ComposeContent(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> k72.a, false);

    /** The reminder settings sheet's button labels 取消 and 保存 (ComposeScreenRenderer 15, 16). */
    public static final ComposeContent l = new ComposeContent(15, new ComposeScreenRenderer(15), false);
    public static final ComposeContent m = new ComposeContent(16, new ComposeScreenRenderer(16), false);
}
