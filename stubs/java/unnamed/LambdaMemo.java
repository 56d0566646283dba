// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda under a name the callers use.
package unnamed;

public final class LambdaMemo {
    public static ComposeContent composableLambda(int key, Object block, UiComposer composer) {
        return sp0.K(key, block, composer);
    }

    /**
     * Compose UI's SemanticsNode.isHidden (transparent, or marked hidden from accessibility): the
     * plain host draws nothing, so no node is transparent, and none is marked.
     */
    public static boolean isHiddenNode(Object node) {
        return false;
    }
}
