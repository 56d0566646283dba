// R8-merged holder of the shrunk build: Compose UI's requireOwner (ownerOf) among others.
package unnamed;

public final class ComposeContentDefaults {
    /** material3's TextButton as the dialog and summary buttons call it (see e6.c), and a button label whose body is not in the first commit. */
    public static final void Button(Function0 onClick, o01 modifier, boolean enabled, Shape2 shape, np colors, w81 contentPadding, tv content,
            UiComposer composer, int changed, int defaults) {
        e6.c(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static final ComposeContent DEFAULT_COLORS = new ComposeContent(0, (jf0) (composer, changed) -> Unit.INSTANCE, false);

    /** material3's TextButton and Button (see e6.c, e6.a). */
    public static final void textButton(ClickAction onClick, o01 modifier, boolean enabled, Shape2 shape, np colors, w81 contentPadding, tv content,
            UiComposer composer, int changed, int defaults) {
        e6.c(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static final void filledButton(ClickAction onClick, o01 modifier, boolean enabled, Shape2 shape, ButtonPalette colors, Object elevation,
            mj border, w81 contentPadding, tv content, UiComposer composer, int changed, int defaults) {
        e6.a(onClick, modifier, enabled, shape, (np) colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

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
