// Stand-in for Compose UI's Color helpers under a hand-renamed name: copy(alpha), Transparent,
// Unspecified and White (packed as wt).
package unnamed;

public final class ColorOps {
    public static final long transparentColor = wt.f;
    public static final long unsetColor = wt.g;
    public static final long contrastColor = wt.c;

    public static final long withAlpha(float alpha, long color) {
        return wt.b(alpha, color);
    }
}
