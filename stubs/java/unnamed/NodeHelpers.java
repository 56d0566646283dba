// Stand-in for an R8-merged holder of Compose statics: material3's Button (one node with the click
// handler, none when disabled, running its label content; see e6), and the Modifier.Node helpers
// requireOwner, requireLayoutNode (the plain host attaches no Modifier.Node, so they fail as Compose
// does for a detached node) and MutableVector's pop for the focus traversal.
package unnamed;

public final class NodeHelpers {
    /** Button; bit 3 of defaults: enabled defaulted (true). */
    public static void button(ComposableContent onClick, Modifier modifier, boolean enabled, Shape2 shape, Object colors, Object elevation, Object border,
            PaddingSpec contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(650121315);
        bk.node(composer, new PlainPolicy("Button"), NodeInfoElement.click(modifier, (defaults & 4) != 0 || enabled, onClick),
                () -> ComposeSupport.runContent(content, RowScope.INSTANCE, composer));
        composer.endRestartGroup();
    }

    public static Object requireOwner(Node node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static LayoutNode requireLayoutNode(Node node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** invalidateSemantics of a text node: plain, no semantics tree is kept. */
    public static void persistDraft(EditorViewModel node) {
    }

    /** Removes and returns the last element, or null for a missing or empty vector. */
    public static Node pop(MutableVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (Node) vector.removeAt(vector.size - 1);
    }
}
