// Stand-in for Compose foundation's Box(modifier) with no content under a hand-renamed name.
package unnamed;

public final class BoxLayout {
    public static final void box(Modifier modifier, UiComposer composer, int changed) {
        bk.node(composer, new PlainPolicy("Box"), modifier, null);
    }
}
