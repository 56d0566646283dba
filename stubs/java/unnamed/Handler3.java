// Stand-in for Compose UI's PopupLayout (a popup's host), plain: its position provider and the
// layout direction of its parent.
package unnamed;

public interface Handler3 {
    PositionProvider getPositionProvider();

    LayoutDirection getParentLayoutDirection();

    /** canCalculatePosition: plain, a popup's position is always known (nothing is laid out). */
    default boolean getCanCalculatePosition() {
        return true;
    }
}
