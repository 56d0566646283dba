// Stand-in for Compose UI's ComposeUiNode.Constructor (the node factory a layout composable hands
// createNode), under a name the callers use; rx is the class behind it.
package unnamed;

public interface Tag extends kotlin.jvm.functions.Function0<Object> {

    /** The other factory (rx kind 1), which makes no node. */
    Tag fallback = rx.o;
}
