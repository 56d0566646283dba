// Stand-in for Compose UI's Modifier.Node, plain: r is isAttached; E0 (onAttach) and F0
// (onDetach) do nothing here. n01 is its minified name. The plain host makes no Modifier.Node
// from a modifier chain, so none is attached.
package unnamed;

public class Node {
    public boolean r;

    /** The chain links, kinds and attach flag the focus traversal reads (Modifier.Node's node is itself). */
    public final Node node = this;
    public Node parent;
    public Node child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;

    public void E0() {
    }

    public void F0() {
    }

    /** shouldAutoInvalidate. */
    public boolean B0() {
        return true;
    }

    /** isAttached. */
    public final boolean isAttached() {
        return r;
    }
}
