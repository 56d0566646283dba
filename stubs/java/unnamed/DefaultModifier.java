// Stand-in for Compose UI's default root modifier element under a hand-renamed name, plain: keeps
// its semantics owner.
package unnamed;

public final class DefaultModifier extends ModifierElement {
    public DefaultModifier(SemanticsRoot root) {
        super("semanticsRoot", root);
    }
}
