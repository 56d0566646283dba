// Stand-in for an R8-merged holder of Compose UI statics: N and P are traverseAncestors and
// traverseDescendants of a TraversableNode. The plain host keeps no Modifier.Node tree, so there
// is nothing to visit.
package unnamed;

public final class nl0 {
    public static final void N(n01 node, ff0 visitor) {
    }

    public static final void P(n01 node, ff0 visitor) {
    }
}
