// Stand-in for a hover-icon traversal visitor: a descendant whose cursor is in bounds clears the
// flag (the descendant's icon wins).
package unnamed;

public final class v50 implements ff0 {
    public final li1 flag;

    public v50(li1 flag) {
        this.flag = flag;
    }

    @Override
    public final Object g(Object node) {
        if (node instanceof FocusableNode && ((FocusableNode) node).focusPending) {
            flag.a = false;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
