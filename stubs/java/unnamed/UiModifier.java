// Stand-in for Compose UI's Modifier under a hand-renamed name (see Modifier).
package unnamed;

public interface UiModifier extends Brush {
    default UiModifier then(UiModifier other) {
        return Modifiers.combine(this, other);
    }

    /** then under another name hand-renamed callers use. */
    default UiModifier apply(Modifier other) {
        return Modifiers.combine(this, other);
    }
}
