// Stand-in for Compose UI's MeasureResult under a hand-renamed name (see zy0), plain: the size and
// the placement block kept as given; nothing is placed.
package unnamed;

public class MeasureResult2 implements zy0 {
    public final int width;
    public final int height;
    public final Object placement;

    public MeasureResult2(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
