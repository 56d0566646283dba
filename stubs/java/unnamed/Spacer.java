// Stand-in for Compose foundation's Spacer under a hand-renamed name (see SpacerComposables).
package unnamed;

public final class Spacer {
    public static final void space(UiComposer composer, Modifier modifier) {
        SpacerComposables.spacer(composer, modifier);
    }
}
