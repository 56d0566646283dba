// Stand-in for an R8-merged Function1 group (minified): kind 23 is a SaveableStateHolder's
// canBeSaved (its parent registry decides; with none, everything can); kind 29 draws a drawable.
package unnamed;

public final class r implements ff0 {
    public final int kind;
    public final Object a;

    public r(int kind, Object captured) {
        this.kind = kind;
        this.a = captured;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 23: {
                em1 parent = ((BundleMapSaver) a).holder;
                return parent == null || parent.a(value);
            }
            case 29:
                // Draws the captured drawable: nothing is drawn here.
                return k72.a;
            default:
                throw new UnsupportedOperationException("r kind " + kind);
        }
    }
}
