// Stand-in for androidx.window's Bounds (minified): a rectangle's sides.
package unnamed;

import android.graphics.Rect;

public final class vj {
    public final Rect a;

    public vj(Rect rect) {
        this.a = new Rect(rect);
    }
}
