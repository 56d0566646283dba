// Stand-in for Compose material3's Icon(ImageVector) under a hand-renamed name: one node that shows
// its content description (so a click on it can be told by that text); nothing is drawn.
package unnamed;

public final class IconSupport {
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        bk.node(composer, new PlainPolicy("Icon", icon), contentDescription == null ? modifier : NodeInfoElement.text(modifier, contentDescription), null);
    }
}
