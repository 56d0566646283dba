// Stand-in for Compose material3's CircularProgressIndicator (minified; see ProgressIndicator).
package unnamed;

public final class vg1 {
    public static void a(o01 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer, int changed) {
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}
