// Stand-in for Compose UI's Density as the arrangements take it (minified; see b40).
package unnamed;

public interface az0 extends Density {
    /** layout(width, height, alignmentLines, placement): the size and the placement block, kept. */
    default Object f0(int width, int height, java.util.Map alignmentLines, ff0 placement) {
        return new LinkMeasureResult(width, height, placement);
    }
}
