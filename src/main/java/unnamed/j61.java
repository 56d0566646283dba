// R8-merged holder of the shrunk build: Compose's RectangleShape (n) among others.
package unnamed;

public final class j61 {
    public static final RectangleShape n = RectangleShape.INSTANCE;
}
