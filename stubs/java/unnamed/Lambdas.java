// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda under a name the callers use.
package unnamed;

public final class Lambdas {
    /** A text field slot of the companion settings: its body is not in the first commit (empty). */
    public static final ComposeContent emptySlot = new ComposeContent(0, (jf0) (composer, changed) -> Unit.INSTANCE, false);

    public static ComposeContent composable(int key, Object block, UiComposer composer) {
        return sp0.K(key, block, composer);
    }
}
