// Stand-in for Compose UI's Modifier under a hand-renamed name (see Modifier).
package unnamed;

public interface ModifierChain extends Modifier {
}
