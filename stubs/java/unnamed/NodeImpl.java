// Stand-in for the Modifier.Node of NodeElement, plain: keeps its type and handler.
package unnamed;

public final class NodeImpl extends n01 {
    public NodeType type;
    public jf0 handler;
}
