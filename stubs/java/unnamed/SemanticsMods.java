// Stand-in for Compose UI's Modifier.semantics under a hand-renamed name, plain: the block is kept
// as given; no semantics tree is built.
package unnamed;

public final class SemanticsMods {
    public static final o01 semantics(Modifier modifier, boolean mergeDescendants, Fn1 properties) {
        return ModifierElement.on(modifier, "semantics", mergeDescendants, properties);
    }
}
