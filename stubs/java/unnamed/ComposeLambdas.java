// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda under a name the callers use.
package unnamed;

public final class ComposeLambdas {
    public static ComposeContent rememberLambda(int key, Object block, UiComposer composer) {
        return sp0.K(key, block, composer);
    }

    /**
     * SemanticsNode.isHidden (the node or an ancestor is marked InvisibleToUser), plain: the plain
     * host builds no semantics tree, so no node is hidden.
     */
    public static boolean isHidden(Object node) {
        return false;
    }
}
