// Stand-in for Compose UI's ComposedModifier made by Modifier.composed(factory), plain: kept as an
// element with its factory.
package unnamed;

public final class ComposedModifierNode extends ModifierElement {
    public ComposedModifierNode(ValueCallback factory) {
        super("composed", factory);
    }
}
