// Stand-in for Compose foundation's CircleShape under a hand-renamed name (rounded 50 percent).
package unnamed;

public final class RoundShape {
    public static final RoundedShape DEFAULT = new RoundedShape(50.0F, true);
}
