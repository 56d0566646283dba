// Stand-in for Compose foundation's computeSizeForDefaultText (minified), plain: the plain host
// measures no text, so the minimum size is 0.
package unnamed;

public final class v02 {
    public static long b(i32 style, b40 density, od0 fontResolver) {
        return 0L;
    }
}
