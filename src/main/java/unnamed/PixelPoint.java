package unnamed;

/** A point on screen in pixels (the overlay window's x and y). */
public class PixelPoint {
    public final int x;
    public final int y;

    public PixelPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
