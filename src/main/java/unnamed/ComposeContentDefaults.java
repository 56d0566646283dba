// R8-merged holder of the shrunk build: Compose UI's requireOwner (ownerOf) among others.
package unnamed;

public final class ComposeContentDefaults {
    /** viewModelScope: the view model's own scope, made on first use. */
    public static final kotlinx.coroutines.CoroutineScope scopeOf(w92 viewModel) {
        return viewModel.scope();
    }

    /** requireLayoutNode of a focus node: no focus node is attached to a layout in the plain host. */
    public static final TreeNode requireLayoutNode(FocusNode node) {
        throw new IllegalStateException("This node does not have a layout node.");
    }


    /** requireOwner: a Modifier.Node's owner. No node is attached to an owner in the plain host. */
    public static final ComposeOwner ownerOf(Node node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** invalidateDraw of a text node: plain, nothing is drawn, so there is nothing to redraw. */
    public static final void notifyChanged(EditorViewModel node) {
    }

    /** The default icon size (dp) of material3's Icon. */
    public static final float DEFAULT_SIZE = 24.0F;
}
