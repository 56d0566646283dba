// Stand-in for Compose's source information group (CompositionGroup in the inspection tables):
// its children are SlotAnchors and nested groups, or null when it has none.
package unnamed;

import java.util.ArrayList;

public final class SourceGroup {
    public ArrayList children;

    public SourceGroup(ArrayList children) {
        this.children = children;
    }
}
