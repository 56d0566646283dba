// Stand-in for Compose UI's Modifier under a hand-renamed name that callers use for modifiers
// (see Modifier).
package unnamed;

public interface Brush extends Modifier {
    default Brush then(Brush other) {
        return Modifiers.combine(this, other);
    }
}
