// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda under a name the callers use.
package unnamed;

public final class Lambdas {
    public static ComposeContent composable(int key, Object block, UiComposer composer) {
        return sp0.K(key, block, composer);
    }
}
