// Stand-in for Compose UI's PlatformTextInputModifierNode (a DelegatableNode): its Modifier.Node,
// the owner and the layout node it is attached to. Nothing here implements it.
package unnamed;

public interface TextInputNode {
    Node getNode();

    NodeOwner requireOwner();

    LayoutNode requireLayoutNode();
}
