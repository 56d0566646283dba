// Stand-in for AndroidX core's Insets. EdgeInsets, InsetValues and InsetsBox are one chain, and
// every instance is an InsetsBox, so that a cast to any of the three holds.
package unnamed;

import android.graphics.Insets;

public class EdgeInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static EdgeInsets of(int left, int top, int right, int bottom) {
        return new InsetsBox(left, top, right, bottom);
    }

    public Insets toPlatform() {
        return Insets.of(left, top, right, bottom);
    }
}
