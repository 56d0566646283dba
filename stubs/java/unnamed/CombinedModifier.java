// Stand-in for Compose UI's CombinedModifier, plain: two modifiers in a chain, outer first. It
// hands NodeInfo on to both, outer then inner, so a node gets the text and handlers of every
// element of its chain.
package unnamed;

import java.util.Objects;

public final class CombinedModifier implements o01, LayoutNode.NodeInfo {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (outer instanceof LayoutNode.NodeInfo) {
            ((LayoutNode.NodeInfo) outer).applyTo(node);
        }
        if (inner instanceof LayoutNode.NodeInfo) {
            ((LayoutNode.NodeInfo) inner).applyTo(node);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }

    @Override
    public String toString() {
        return outer + ", " + inner;
    }
}
