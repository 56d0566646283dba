// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda under a name the callers use.
package unnamed;

public final class ComposeLambdas {
    public static ComposeContent rememberLambda(int key, Object block, UiComposer composer) {
        return sp0.K(key, block, composer);
    }
}
