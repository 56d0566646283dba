// Stand-in for Compose foundation's RoundedCornerShape(size) under a hand-renamed name.
package unnamed;

public final class Corners {
    public static final CornerShape rounded(float size) {
        return new CornerShape(size);
    }
}
