// Stand-in for Compose animation's graphicsLayer block that sets clip (an R8-merged lambda) under
// a hand-renamed name, plain: no layer is drawn.
package unnamed;

public final class LayerFlagBlock implements Fn1 {
    public final Fn0 isEnabled;
    public final boolean noSizeChange;

    public LayerFlagBlock(Fn0 isEnabled, boolean noSizeChange) {
        this.isEnabled = isEnabled;
        this.noSizeChange = noSizeChange;
    }

    @Override
    public Object g(Object layerScope) {
        return UnitValue.INSTANCE;
    }
}
