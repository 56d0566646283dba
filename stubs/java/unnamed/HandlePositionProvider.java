// Stand-in for a selection handle's position provider, plain: the plain host lays nothing out, so
// the handle stays at the origin.
package unnamed;

public final class HandlePositionProvider implements PositionProvider {
    public final VideoGenerationState manager;
    public final boolean isStart;

    public HandlePositionProvider(VideoGenerationState manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }

    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return 0L;
    }
}
