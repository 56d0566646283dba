// Stand-in for Compose UI's RectangleShape, plain.
package unnamed;

public final class RectangleShape implements ShapeBase, ShapeSpec {
    public static final RectangleShape INSTANCE = new RectangleShape();

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
