// Stand-in for Compose UI's Modifier interface, plain: a chain of elements kept as given. The
// shrunk build names it o01; hand-renamed callers name it Modifier, Brush and UiModifier. One chain
// of interfaces (Modifier <- Brush <- UiModifier <- o01) so every element is all four; each name
// has its own "then" in the form its callers use. Modifiers (the companion) holds the combining.
package unnamed;

public interface Modifier {
    default Modifier then(Modifier other) {
        return Modifiers.combine(this, other);
    }
}
