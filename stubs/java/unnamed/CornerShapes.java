// Stand-in for Compose foundation's RoundedCornerShapeKt under a hand-renamed name (see kl1):
// rounded(dp) is RoundedCornerShape(dp).
package unnamed;

public final class CornerShapes {
    /** The card shape (rounded 12) the summary box is bordered with. */
    public static final RoundedShape CARD = new RoundedShape(12.0F, false);

    public static final RoundedShape rounded(float size) {
        return new RoundedShape(size, false);
    }
}
