// Stand-in for Compose UI's Modifier companion (the empty modifier) under a hand-renamed name: an
// interface the companion implements (see Modifiers), so INSTANCE is the one empty modifier
// (Modifiers.a) and casts between the names hold.
package unnamed;

public interface EmptyModifier extends o01 {
    EmptyModifier INSTANCE = Modifiers.a;
}
