// Stand-in for Compose UI's requireOwner of a LayoutNode under a hand-renamed name: the plain host
// attaches no owner, so it fails as Compose does for a detached node.
package unnamed;

public final class OwnerLookup {
    public static Object findOwner(LayoutNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
