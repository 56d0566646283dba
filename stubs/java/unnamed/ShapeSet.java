// Stand-in for Compose UI's RectangleShape under a hand-renamed name (see RectangleShape).
package unnamed;

public final class ShapeSet {
    public static final ShapeSpec RECTANGLE = RectangleShape.INSTANCE;
}
