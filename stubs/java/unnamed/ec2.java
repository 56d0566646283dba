// Stand-in for androidx.window's WindowMetrics (minified): the window's bounds and density.
package unnamed;

import android.graphics.Rect;

public final class ec2 {
    public final vj a;
    public final float b;

    public ec2(vj bounds, float density) {
        this.a = bounds;
        this.b = density;
    }

    public ec2(Rect bounds, float density) {
        this(new vj(bounds), density);
    }
}
