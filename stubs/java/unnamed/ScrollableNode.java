// Stand-in for Compose UI's ScrollCaptureCandidate under the name one caller uses: the semantics
// node, its depth, its bounds and its coordinates.
package unnamed;

public final class ScrollableNode {
    public final Object node;
    public final int depth;
    public final IntBounds bounds;
    public final Object coordinates;

    public ScrollableNode(Object node, int depth, IntBounds bounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
