package unnamed;

/**
 * Stand-in for Compose foundation's RoundedCornerShape(size) under a hand-renamed name (see CornerShapes).
 */
public final class RoundedShapes {
    public static RoundedShape rounded(float size) {
        return CornerShapes.rounded(size);
    }
}
