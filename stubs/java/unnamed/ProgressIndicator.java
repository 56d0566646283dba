// Stand-in for Compose material3's CircularProgressIndicator (indeterminate), plain: one node.
package unnamed;

public final class ProgressIndicator {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer,
            int changed) {
        bk.node(composer, new PlainPolicy("CircularProgressIndicator"), modifier, null);
    }
}
