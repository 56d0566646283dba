// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a row), plain: kept as
// an element.
package unnamed;

public final class WeightElement extends ModifierElement {
    public WeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
