// Stand-in for Compose UI's PopupPositionProvider under the name StateHolder implements:
// coerceOffset places a popup of itemSize for the anchor bounds in a window of startOffset (both
// packed).
package unnamed;

public interface OffsetProvider {
    long coerceOffset(IntBounds anchor, long startOffset, Direction layoutDirection, long itemSize);
}
