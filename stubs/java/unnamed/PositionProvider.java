// Stand-in for Compose UI's PopupPositionProvider: the popup's position (packed IntOffset).
package unnamed;

public interface PositionProvider {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
