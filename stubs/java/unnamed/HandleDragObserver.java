// Stand-in for Compose foundation's text field handle drag observer, plain: the selection manager
// and which handle it drags.
package unnamed;

public final class HandleDragObserver implements DragObserver {
    public final VideoGenerationState manager;
    public final boolean isStart;

    public HandleDragObserver(VideoGenerationState manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }
}
