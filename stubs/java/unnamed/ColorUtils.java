// Stand-in for Compose UI's Color helpers under a hand-renamed name: withAlpha is copy(alpha)
// (see wt.b), unspecified is Color.Unspecified.
package unnamed;

public final class ColorUtils {
    public static final long unspecified = wt.g;

    public static long withAlpha(float alpha, long color) {
        return wt.b(alpha, color);
    }
}
