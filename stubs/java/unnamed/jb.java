// Stand-in for Compose UI's ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash), an R8-merged Function2 group (minified): e(node, value)
// sets the value on the LayoutNode. yk0.L and yk0.y apply them through the composer. Hand-renamed
// callers type them as Callback, which they extend.
package unnamed;

public final class jb extends Callback implements jf0, NodeSetter, NodeUpdater, SlotSetter, RootSlot {
    public final int kind;

    public jb(int kind) {
        super(null, kind);
        this.kind = kind;
    }

    @Override
    public final Object e(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        switch (this.kind) {
            case 0:
                target.setModifier(value);
                break;
            case 1:
                target.locals = value;
                break;
            case 2:
                target.measurePolicy = value;
                break;
            default:
                target.compositeKeyHash = (Integer) value;
                break;
        }
        return k72.a;
    }
}
