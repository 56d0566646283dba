// Stand-in for Compose UI's Popup under a hand-renamed name, plain: the popup's content is composed
// in one node of the tree with its dismiss handler (no window of its own, nothing is positioned).
package unnamed;

public final class Popups {
    public static final void popup(PopupPositioner positioner, Fn0 onDismissRequest, PopupOptions properties, ComposeContent content,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-830247068);
        bk.node(composer, new PlainPolicy("Popup"), NodeInfoElement.dismiss(null, onDismissRequest), () -> content.invoke(composer, 0));
        composer.endRestartGroup();
    }
}
