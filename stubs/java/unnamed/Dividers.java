// Stand-in for Compose foundation's Spacer under a hand-renamed name (see SpacerComposables).
package unnamed;

public final class Dividers {
    public static final void spacer(UiComposer composer, o01 modifier) {
        SpacerComposables.spacer(composer, modifier);
    }
}
