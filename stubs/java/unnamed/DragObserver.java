// Stand-in for Compose foundation's TextDragObserver, plain: a marker.
package unnamed;

public interface DragObserver {
}
