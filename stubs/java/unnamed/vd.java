// Stand-in for Compose foundation's Arrangement.Horizontal (minified; td is its other name): a is
// the spacing, g places sizes in totalSize for a layout direction.
package unnamed;

public interface vd extends td {
    float a();

    void g(az0 density, int totalSize, int[] sizes, mq0 layoutDirection, int[] outPositions);
}
