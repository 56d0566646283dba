// Stand-in for the shrunk build's merged lambda class; kind 1 is a hover-icon traversal visitor:
// it keeps the first visited node whose cursor is in bounds and stops there.
package unnamed;

public final class i5 implements ff0 {
    public final int kind;
    public final Object captured;

    public i5(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object node) {
        if (node instanceof FocusableNode && ((FocusableNode) node).focusPending) {
            ((pi1) captured).a = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
