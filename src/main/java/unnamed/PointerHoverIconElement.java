/*
 * Modifier element that carries a hover icon. create builds a fresh node for the icon. update
 * pushes the icon into an existing node only when it differs, and calls onFocusEntered only when
 * the node's r flag is true. Equality depends on the icon alone.
 */
package unnamed;

public final class PointerHoverIconElement extends ModifierNode {
    public final HoverIcon icon;

    public PointerHoverIconElement(HoverIcon icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj instanceof PointerHoverIconElement) {
            PointerHoverIconElement pointerHoverIconElement = (PointerHoverIconElement) obj;
            if(this.icon.equals(pointerHoverIconElement.icon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Node create() {
        return new PointerHoverIconNode(this.icon, null);
    }

    @Override
    public final void update(Node node) {
        FocusableNode focusableNode = (PointerHoverIconNode) node;
        a9 icon = focusableNode.focusState;
        HoverIcon icon2 = this.icon;
        if(!Integrity.areEqual(icon, icon2)) {
            focusableNode.focusState = icon2;
            if(focusableNode.r) {
                focusableNode.onFocusEntered();
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so an icon of type 2 hashes to 1237 + 62 = 1299.
        return Boolean.hashCode(false) + (this.icon.type * 31);
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=" + false + ')';
    }
}
