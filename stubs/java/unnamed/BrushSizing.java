// Stand-in for Compose foundation's Modifier.size(dp) under a hand-renamed name (see Sizes).
package unnamed;

public final class BrushSizing {
    public static final Brush withSize(Modifier modifier, float size) {
        return Sizes.size(modifier, size);
    }
}
