package unnamed;

/** PixelPoint under the name PetService gives the walker's start position. */
public final class Position extends PixelPoint {
    public Position(int x, int y) {
        super(x, y);
    }
}
