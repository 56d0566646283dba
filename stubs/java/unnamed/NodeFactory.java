// Stand-in for Compose UI's ComposeUiNode.Constructor (the node factory a layout composable hands
// createNode), under a name the callers use; rx is the class behind it.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** LayoutNode's constructor as SubcomposeLayout hands it (see uw.b). */
    NodeFactory layoutNodeFactory = uw.b;

    /** An "is enabled" block that answers true (AnimatedVisibility's default). */
    Fn0 defaultAction = () -> Boolean.TRUE;
}
