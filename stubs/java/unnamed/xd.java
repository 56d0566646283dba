// Stand-in for Compose foundation's Arrangement.Vertical (minified; ud is its other name): a is
// the spacing, h places sizes in totalSize.
package unnamed;

public interface xd extends ud {
    float a();

    void h(int totalSize, az0 density, int[] sizes, int[] outPositions);
}
