// Stand-in for Compose foundation's RowScope.weight element under a hand-renamed name.
package unnamed;

public final class LayoutWeight extends ModifierElement {
    public LayoutWeight(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
