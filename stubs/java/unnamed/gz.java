// Stand-in for a Compose R8-merged holder of dimensions (minified): e is the icon size (dp).
package unnamed;

public final class gz {
    public static final float e = 24.0F;
}
