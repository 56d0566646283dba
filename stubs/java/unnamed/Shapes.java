// Stand-in for Compose foundation's RoundedCornerShape(dp) under a hand-renamed name (see jl1).
package unnamed;

public final class Shapes {
    public static Shape2 rounded(float size) {
        return new jl1(size, false);
    }
}
