// Stand-in for Compose UI's RectangleShape under a hand-renamed name.
package unnamed;

public final class BasicShapes {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
}
