// Stand-in for Compose foundation's link measure result: a size and the placement block.
package unnamed;

public final class LinkMeasureResult {
    public final int width;
    public final int height;
    public final Object placement;

    public LinkMeasureResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
