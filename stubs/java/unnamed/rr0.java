// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight), plain:
// keeps its weight and fill flag.
package unnamed;

public final class rr0 extends ModifierElement {
    public rr0(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
