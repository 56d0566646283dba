/*
 * Describes a node by type, handler and data. f() creates a new NodeImpl with the type and
 * handler, and g() writes the same two fields onto an existing node, so data never reaches the
 * node.
 */
package unnamed;

final class NodeElement extends s01 {
    public final Object data;
    public final jf0 handler;
    public final NodeType type;

    public NodeElement(NodeType type, jf0 handler, Object data) {
        this.type = type;
        this.handler = handler;
        this.data = data;
    }

    @Override
    public final n01 f() {
        NodeImpl node = new NodeImpl();
        node.type = type;
        node.handler = handler;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NodeElement.class != other.getClass()) {
            return false;
        }
        NodeElement thatConfig = (NodeElement) other;
        // Equality and hashCode use type and data but not handler, so elements that differ only in
        // handler are equal. data must be non-null or this throws.
        return this.type == thatConfig.type && this.data.equals(thatConfig.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + Formatter.booleanHashStep(this.type.hashCode() * 31, 31, false);
    }

    @Override
    public final void g(n01 node) {
        NodeImpl node2 = (NodeImpl) node;
        node2.type = type;
        node2.handler = handler;
    }
}
