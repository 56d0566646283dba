// Stand-in for Compose material3's SheetState, plain: d is its draggable state (the same shape, as
// DispatchTask kind 10 chains it), g tells whether an anchor value is present; none is here.
package unnamed;

public final class ks1 {
    public ks1 d;

    public Object g(Object anchor) {
        return Boolean.FALSE;
    }
}
