// Stand-in for Compose foundation's RoundedCornerShapeKt, plain: a is CircleShape (50 percent
// corners), a(dp) is RoundedCornerShape(dp).
package unnamed;

public final class kl1 {
    public static final jl1 a = new jl1(50.0F, true);

    public static final jl1 a(float size) {
        return new jl1(size, false);
    }
}
