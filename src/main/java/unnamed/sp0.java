// R8-merged holder of library statics under one minified name; here okio's checkOffsetAndCount as m.
package unnamed;

public final class sp0 {
    public static void m(long size, long offset, long byteCount) {
        w72.c(size, offset, byteCount);
    }

    /** The CLOSED marker of a coroutine linked list node's next link. */
    public static final Object o = new Object();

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
}
