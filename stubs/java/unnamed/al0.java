// Stand-in for Compose foundation's IndicationModifierElement, plain: keeps its owner and factory.
package unnamed;

public final class al0 extends ModifierElement {
    public al0(qn0 owner, cl0 factory) {
        super("indication", owner, factory);
    }
}
