// Stand-in for Compose UI's SemanticsNode, plain: its outer modifier node, whether it is merged,
// its layout node and its configuration. The plain host builds no semantics tree, so a node has
// no children and no coordinator of its own (its layout node stands for it).
package unnamed;

import java.util.Collections;
import java.util.List;

public class SemanticsNodeInfo {
    public final Object outerNode;
    public final boolean mergingEnabled;
    public final Object layoutNode;
    public final SemanticsConfig config;

    public SemanticsNodeInfo(Object outerNode, boolean mergingEnabled, Object layoutNode, SemanticsConfig config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    public List<?> children(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return Collections.emptyList();
    }

    public SemanticsConfig unmergedConfig() {
        return config;
    }

    public boolean isLeaf() {
        return children(false, false).isEmpty();
    }

    public Object findCoordinator() {
        return layoutNode;
    }
}
