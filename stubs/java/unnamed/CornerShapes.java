// Stand-in for Compose foundation's RoundedCornerShapeKt under a hand-renamed name (see kl1):
// rounded(dp) is RoundedCornerShape(dp).
package unnamed;

public final class CornerShapes {
    public static final RoundedShape rounded(float size) {
        return new RoundedShape(size, false);
    }
}
