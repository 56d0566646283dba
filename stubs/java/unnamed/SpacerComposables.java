// Stand-in for Compose foundation's Spacer under a hand-renamed name (see ei0.b).
package unnamed;

public final class SpacerComposables {
    public static final void spacer(UiComposer composer, Modifier modifier) {
        bk.node(composer, new PlainPolicy("Spacer"), modifier, null);
    }
}
