// Stand-in for Compose UI's DpSize (a packed value class) under a hand-renamed name, plain: width
// and height in dp.
package unnamed;

public final class SizeSpec {
    /** Arrangement.spacedBy(space, alignment) under this name: kept as given. */
    public SizeSpec(float space, Object alignment) {
        this(space, space);
    }

    public final float width;
    public final float height;

    public SizeSpec(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
