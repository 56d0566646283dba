/*
 * Immutable holder for a kq1 node, its depth, its jn0 viewport bounds and its l41 coordinates. Its
 * toString lists all four fields in that order.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    /**
     * depth is stored exactly as given, with no range check.
     */
    public final int depth;
    public final l41 coordinates;
    public final kq1 node;
    public final jn0 viewportBoundsInWindow;

    public ScrollCaptureCandidate(kq1 scrollNode, int depth, jn0 viewportBoundsInWindow, l41 coordinates) {
        this.node = scrollNode;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ScrollCaptureCandidate(node=");
        sb.append(this.node);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(", viewportBoundsInWindow=");
        sb.append(this.viewportBoundsInWindow);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(')');
        return sb.toString();
    }
}
