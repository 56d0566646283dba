// Stand-in for Compose UI's materializeModifier under a hand-renamed name (see
// AccountPrefs.materialize).
package unnamed;

public final class ModifierMaterializer {
    public static o01 materialize(UiComposer composer, Modifier modifier) {
        return AccountPrefs.materialize(composer, modifier);
    }
}
