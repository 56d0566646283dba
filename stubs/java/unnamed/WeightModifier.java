// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight), plain: keeps its
// weight and fill.
package unnamed;

public final class WeightModifier extends ModifierElement {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
