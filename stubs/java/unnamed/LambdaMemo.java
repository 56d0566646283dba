// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda under a name the callers use.
package unnamed;

public final class LambdaMemo {
    public static ComposeContent composableLambda(int key, Object block, UiComposer composer) {
        return sp0.K(key, block, composer);
    }
}
