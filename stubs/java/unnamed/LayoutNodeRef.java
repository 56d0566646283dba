// Stand-in for Compose UI's LayoutNode as a holder of layout state (LayoutHolder), plain.
package unnamed;

public class LayoutNodeRef {
    /** Whether the node is attached to an owner (a node set only takes attached nodes). */
    public boolean attached = true;

    public boolean isAttached() {
        return attached;
    }
}
