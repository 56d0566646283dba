// Stand-in for Compose UI's ComposedModifier (Modifier.composed): factory makes the modifier in a
// composition (see LambdaWrapper 3, materialize).
package unnamed;

public class ComposedModifier extends ModifierElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        super("composed", factory);
        this.factory = factory;
    }
}
