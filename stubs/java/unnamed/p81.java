// Stand-in for the shrunk build's merged lambda class; kind 20 is a hover-icon traversal visitor:
// it keeps the last visited node whose cursor is in bounds.
package unnamed;

public final class p81 implements ff0 {
    public final int kind;
    public final Object captured;

    public p81(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object node) {
        if (node instanceof FocusableNode && ((FocusableNode) node).focusPending) {
            ((pi1) captured).a = node;
        }
        return Boolean.TRUE;
    }
}
