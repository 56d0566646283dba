// Stand-in for Compose UI's PointerHoverIconModifierNode, plain: the hover-icon node of
// PointerHoverIconElement. It is relevant for mouse and touch pointers (not stylus or eraser);
// the icon it would display goes nowhere, the plain host has no pointer icon.
package unnamed;

public final class PointerHoverIconNode extends FocusableNode {
    public PointerHoverIconNode(a9 icon, t50 owner) {
        super(icon, owner);
    }

    @Override
    public void setFocusState(xe1 state) {
    }

    @Override
    public boolean hasPointer(int type) {
        return type != 3 && type != 4;
    }
}
