// Stand-in for Compose foundation and material3 statics merged under a hand-renamed name: padding
// (default, horizontal/vertical, per side), PaddingValues(all), selectable (a click element: it
// gives the node the click handler, none when disabled), and AlertDialog, plain: the dialog is one
// node with its title, text and buttons composed inside (no window of its own) and its dismiss
// handler.
package unnamed;

public final class LayoutMods {
    public static final o01 paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierElement.on(modifier, "padding", (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static final o01 paddingHV(Modifier modifier, float horizontal, float vertical) {
        return ModifierElement.on(modifier, "padding", horizontal, vertical);
    }

    public static final o01 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.on(modifier, "padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    public static final PaddingSpec contentPadding(float all, int defaults) {
        return new PaddingSpec(all, all, all, all);
    }

    public static final o01 selectable(Modifier modifier, MutableInteraction interactionSource, Object indication, boolean enabled, RoleValue role,
            Fn0 onClick, int defaults) {
        return NodeInfoElement.click(modifier, enabled, onClick);
    }

    public static final void alertDialog(Fn0 onDismissRequest, ComposeContent confirmButton, Modifier modifier, ComposeContent dismissButton,
            ComposeContent title, ComposeContent text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-2081346864);
        bk.node(composer, new PlainPolicy("AlertDialog"), NodeInfoElement.dismiss(modifier, onDismissRequest), () -> {
            ComposeContent[] parts = {title, text, dismissButton, confirmButton};
            for (ComposeContent part : parts) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        });
        composer.endRestartGroup();
    }
}
