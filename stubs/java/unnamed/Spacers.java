// Stand-in for Compose foundation's Spacer under a hand-renamed name (see SpacerComposables).
package unnamed;

public final class Spacers {
    public static final void spacer(UiComposer composer, Modifier modifier) {
        SpacerComposables.spacer(composer, modifier);
    }
}
